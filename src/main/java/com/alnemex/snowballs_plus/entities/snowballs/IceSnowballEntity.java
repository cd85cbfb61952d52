/*
 * Defines a thrown snowball that applies the parent's damage rule on an entity hit, 5 to
 * class_1545 and 2 otherwise, and then sets class_2246.field_10295 at the target's block position.
 * All other behaviour comes from ModSnowballEntity.
 */
package com.alnemex.snowballs_plus.entities.snowballs;

import com.alnemex.snowballs_plus.init.ModEntities;
import com.alnemex.snowballs_plus.init.ModItems;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_239;
import net.minecraft.class_3857;
import net.minecraft.class_3965;
import net.minecraft.class_3966;

public class IceSnowballEntity extends ModSnowballEntity {
    public IceSnowballEntity(class_1299<? extends class_3857> entityType, class_1937 world) {
        super(entityType, world);
    }

    public IceSnowballEntity(class_1309 livingEntity, class_1937 world) {
        super(ModEntities.ICE_SNOWBALL_ENTITY, livingEntity, world);
    }

    public void method_5711(byte status) {
        super.method_5711(status);
    }

    protected void method_7454(class_3966 entityHitResult) {
        super.method_7454(entityHitResult);
        // This runs after super, so the target has already been damaged when the block is set at
        // the block cell its position rounds down to.
        this.field_6002.method_31595(entityHitResult.method_17782().method_24515(), class_2246.field_10295.method_9564());
    }

    protected void method_7488(class_239 hitResult) {
        super.method_7488(hitResult);
    }

    protected void method_24920(class_3965 blockHitResult) {
        super.method_24920(blockHitResult);
    }

    protected class_1792 method_16942() {
        return ModItems.ICE_SNOWBALL_ITEM;
    }
}
