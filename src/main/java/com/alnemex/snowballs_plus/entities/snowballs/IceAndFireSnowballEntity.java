/*
 * Snowball entity whose effect depends on what it strikes. On a block hit it reads the block state
 * at the hit position, and for matching block kinds calls method_22352 on that position and spawns
 * one particle whose type depends on which branch matched. On an entity hit it checks the value
 * from method_23753 at the entity's position against two class_6908 fields and, on a match,
 * applies 1.0 through method_5643 followed by either method_20803(180) or method_32317(2000).
 */
package com.alnemex.snowballs_plus.entities.snowballs;

import com.alnemex.snowballs_plus.init.ModEntities;
import com.alnemex.snowballs_plus.init.ModItems;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2386;
import net.minecraft.class_239;
import net.minecraft.class_2398;
import net.minecraft.class_2488;
import net.minecraft.class_2493;
import net.minecraft.class_2680;
import net.minecraft.class_3857;
import net.minecraft.class_3965;
import net.minecraft.class_3966;
import net.minecraft.class_4849;
import net.minecraft.class_6908;

public class IceAndFireSnowballEntity extends ModSnowballEntity {
    public IceAndFireSnowballEntity(class_1299<? extends class_3857> entityType, class_1937 world) {
        super(entityType, world);
    }

    public IceAndFireSnowballEntity(class_1309 livingEntity, class_1937 world) {
        super(ModEntities.ICE_AND_FIRE_SNOWBALL_ENTITY, livingEntity, world);
    }

    @Override
    public void method_5711(byte status) {
        super.method_5711(status);
    }

    @Override
    protected void method_7488(class_239 hitResult) {
        super.method_7488(hitResult);
    }

    @Override
    protected void method_24920(class_3965 blockHitResult) {
        // super.method_24920 is never called, so only the block-specific effects below run on a
        // block hit.
        class_2338 pos = blockHitResult.method_17777();
        class_2680 state = this.field_6002.method_8320(blockHitResult.method_17777());

        // The first branch is tested before the second, so a state matching both would take the
        // field_28013 particle path.
        if (state.method_27852(class_2246.field_10515) || state.method_26204() instanceof class_4849) {
            this.field_6002.method_22352(pos, false);
            // The particle lands at a random point across the block's x and z span, with y fixed
            // half a block up; for a block at (10, 64, -3) with method_43058 offsets 0.25 and
            // 0.75, it spawns at (10.25, 64.5, -2.25).
            double x = pos.method_10263() + this.field_5974.method_43058();
            double y = pos.method_10264() + 0.5;
            double z = pos.method_10260() + this.field_5974.method_43058();
            this.field_6002.method_8406(class_2398.field_28013, x, y, z, 0.0, 0.0, 0.0);
        } else if (state.method_26204() instanceof class_2386 || state.method_26204() instanceof class_2488 || state.method_26204() instanceof class_2493) {
            this.field_6002.method_22352(pos, false);
            double x = pos.method_10263() + this.field_5974.method_43058();
            double y = pos.method_10264() + 0.5;
            double z = pos.method_10260() + this.field_5974.method_43058();
            // Same placement as the first branch but with class_2398.field_11239, and zero
            // velocity on all three axes.
            this.field_6002.method_8406(class_2398.field_11239, x, y, z, 0.0, 0.0, 0.0);
        }
    }

    @Override
    protected void method_7454(class_3966 entityHitResult) {
        class_1297 entity = entityHitResult.method_17782();

        // Only the first matching check applies; an entity at a position matching neither gets no
        // method_5643 call at all.
        if (entity.method_5770().method_23753(entity.method_24515()).method_40220(class_6908.field_41756)) {
            entity.method_5643(method_48923().method_48811(this, this.method_24921()), 1.0f);
            entity.method_20803(180);
        } else if (entity.method_5770().method_23753(entity.method_24515()).method_40220(class_6908.field_41753)) {
            entity.method_5643(method_48923().method_48811(this, this.method_24921()), 1.0f);
            // This branch passes 2000 to method_32317, whereas the first passes 180 to
            // method_20803.
            entity.method_32317(2000);
        }
    }

    @Override
    protected class_1792 method_16942() {
        return ModItems.ICE_AND_FIRE_SNOWBALL_ITEM;
    }
}
