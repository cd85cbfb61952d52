/*
 * Snowball entity that, on hitting an entity, calls method_5643 on it with 5 when the target is a
 * class_1545 and with 0 otherwise. Status, general-hit and block-hit handling defer to
 * ModSnowballEntity.
 */
package com.alnemex.snowballs_plus.entities.snowballs;

import com.alnemex.snowballs_plus.init.ModEntities;
import com.alnemex.snowballs_plus.init.ModItems;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1545;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_239;
import net.minecraft.class_3857;
import net.minecraft.class_3965;
import net.minecraft.class_3966;

public class FuseeSnowballEntity extends ModSnowballEntity {
    public FuseeSnowballEntity(class_1299<? extends class_3857> entityType, class_1937 world) {
        super(entityType, world);
    }

    public FuseeSnowballEntity(class_1309 livingEntity, class_1937 world) {
        super(ModEntities.FUSEE_SNOWBALL_ENTITY, livingEntity, world);
    }

    @Override
    public void method_5711(byte status) {
        super.method_5711(status);
    }

    @Override
    protected void method_7454(class_3966 entityHitResult) {
        class_1297 entity = entityHitResult.method_17782();

        // The amount depends on type alone: a class_1545 target gets 5 and any other target 0, and
        // method_5643 is called in both cases.
        int damage = entity instanceof class_1545 ? 5 : 0;

        // super.method_7454 is not invoked, so this call is the whole entity-hit effect; the
        // source comes from method_48811 with this snowball and its owner.
        entity.method_5643(method_48923().method_48811(this, this.method_24921()), damage);
    }

    @Override
    protected void method_7488(class_239 hitResult) {
        super.method_7488(hitResult);
    }

    @Override
    protected void method_24920(class_3965 blockHitResult) {
        super.method_24920(blockHitResult);
    }

    @Override
    protected class_1792 method_16942() {
        return ModItems.FUSEE_SNOWBALL_ITEM;
    }
}
