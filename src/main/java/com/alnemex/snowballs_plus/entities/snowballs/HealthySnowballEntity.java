/*
 * Defines a thrown snowball that deals 5 damage to class_1588 entities and 0 to everything else.
 * It also raises a struck player's health to 15 when that health is at or below 15, and then
 * spawns three particles near the snowball. The healing check runs after the damage call, so it
 * reads the player's health after the hit.
 */
package com.alnemex.snowballs_plus.entities.snowballs;

import com.alnemex.snowballs_plus.init.ModEntities;
import com.alnemex.snowballs_plus.init.ModItems;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_239;
import net.minecraft.class_2398;
import net.minecraft.class_3857;
import net.minecraft.class_3965;
import net.minecraft.class_3966;

public class HealthySnowballEntity extends ModSnowballEntity {
    public HealthySnowballEntity(class_1299<? extends class_3857> entityType, class_1937 world) {
        super(entityType, world);
    }

    public HealthySnowballEntity(class_1309 livingEntity, class_1937 world) {
        super(ModEntities.HEALTHY_SNOWBALL_ENTITY, livingEntity, world);
    }

    public void method_5711(byte status) {
        super.method_5711(status);
    }

    protected void method_7454(class_3966 entityHitResult) {
        class_1297 entity = entityHitResult.method_17782();
        int damage = entity instanceof class_1588 ? 5 : 0;
        entity.method_5643(this.method_48923().method_48811(this, this.method_24921()), damage);
        if (entity instanceof class_1657 player) {
            // A player at 8 jumps to 15, and one at exactly 15 is set to 15 again and still gets
            // particles. One at 16 or more is left untouched, so this branch never lowers health.
            if (player.method_6032() <= 15) {
                player.method_6033(15F);

                for (int k = 0; k < 3; ++k) {
                    this.addHeartParticle();
                }
            }
        }
    }

    protected void method_7488(class_239 hitResult) {
        super.method_7488(hitResult);
    }

    protected void method_24920(class_3965 blockHitResult) {
        super.method_24920(blockHitResult);
    }

    public class_1792 method_16942() {
        return ModItems.HEALTHY_SNOWBALL_ITEM;
    }

    private void addHeartParticle() {
        // Each velocity component is a Gaussian value scaled by 0.06, so the particles drift a
        // small random amount from a randomised point around the snowball, raised 0.5 above the
        // chosen height.
        double velocityX = this.field_5974.method_43059() * 0.06;
        double velocityY = this.field_5974.method_43059() * 0.06;
        double velocityZ = this.field_5974.method_43059() * 0.06;
        this.field_6002.method_8406(class_2398.field_11201, this.method_23322(1.0), this.method_23319() + 0.5, this.method_23325(1.0), velocityX, velocityY, velocityZ);
    }
}
