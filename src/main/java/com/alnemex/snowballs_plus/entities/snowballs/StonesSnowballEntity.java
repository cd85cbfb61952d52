/*
 * Defines a thrown snowball that applies the parent's entity-hit damage and then hits every living
 * entity near the target for 1.5. Each of them also gets class_2246.field_10340 set at its block
 * position. Every other hook comes from ModSnowballEntity.
 */
package com.alnemex.snowballs_plus.entities.snowballs;

import com.alnemex.snowballs_plus.init.ModEntities;
import com.alnemex.snowballs_plus.init.ModItems;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_239;
import net.minecraft.class_3857;
import net.minecraft.class_3965;
import net.minecraft.class_3966;

public class StonesSnowballEntity extends ModSnowballEntity {
    public StonesSnowballEntity(class_1299<? extends class_3857> entityType, class_1937 world) {
        super(entityType, world);
    }

    public StonesSnowballEntity(class_1309 livingEntity, class_1937 world) {
        super(ModEntities.STONES_SNOWBALL_ENTITY, livingEntity, world);
    }

    public void method_5711(byte status) {
        super.method_5711(status);
    }

    protected void method_7454(class_3966 entityHitResult) {
        super.method_7454(entityHitResult);

        class_2338 blockPos = entityHitResult.method_17782().method_24515();
        // Growing the target's one-block cell by 2 gives a 5 by 5 by 5 box centred on it, so
        // entities up to two blocks away on each axis are included.
        class_238 box = new class_238(blockPos).method_1014(2.0D);
        // The damage cooldown of the main target's first hit is cleared for its second.
        entityHitResult.method_17782().field_6008 = 0;

        // A living main target lies inside its own box and so takes the 1.5 as a second hit; the
        // owner is not filtered out, so a thrower standing in range is hit as well.
        for (class_1309 livingEntity : this.field_6002.method_18467(class_1309.class, box)) {
            livingEntity.method_5643(this.method_48923().method_48811(this, this.method_24921()), 1.5F);
            this.field_6002.method_31595(livingEntity.method_24515(), class_2246.field_10340.method_9564());
        }
    }

    protected void method_24920(class_3965 blockHitResult) {
        super.method_24920(blockHitResult);
    }

    protected void method_7488(class_239 hitResult) {
        super.method_7488(hitResult);
    }

    public class_1792 method_16942() {
        return ModItems.STONES_SNOWBALL_ITEM;
    }
}
