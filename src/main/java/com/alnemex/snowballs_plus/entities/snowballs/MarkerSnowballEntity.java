/*
 * Defines a thrown snowball that, on hitting an entity, deals 2 damage to class_1545 and 0
 * otherwise. It then turns nearby mobs against the hit entity. Each mob found within 8 blocks,
 * other than the target itself, takes the target as its attack target when the target is living,
 * and the target is set glowing.
 */
package com.alnemex.snowballs_plus.entities.snowballs;

import com.alnemex.snowballs_plus.init.ModEntities;
import com.alnemex.snowballs_plus.init.ModItems;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1545;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_239;
import net.minecraft.class_3857;
import net.minecraft.class_3965;
import net.minecraft.class_3966;

public class MarkerSnowballEntity extends ModSnowballEntity {
    public MarkerSnowballEntity(class_1299<? extends class_3857> entityType, class_1937 world) {
        super(entityType, world);
    }

    public MarkerSnowballEntity(class_1309 livingEntity, class_1937 world) {
        super(ModEntities.MARKER_SNOWBALL_ENTITY, livingEntity, world);
    }

    public void method_5711(byte status) {
        super.method_5711(status);
    }

    protected void method_7454(class_3966 entityHitResult) {
        class_1297 entity = entityHitResult.method_17782();
        int damage = entity instanceof class_1545 ? 2 : 0;
        entity.method_5643(this.method_48923().method_48811(this, this.method_24921()), damage);
        class_2338 blockPos = entityHitResult.method_17782().method_24515();
        // A box built from one block position is a single cell; growing it by 8 on every side
        // gives a 17 by 17 by 17 region centred on the target.
        class_238 box = new class_238(blockPos).method_1014(8.0D);

        // Nearby mobs target the marked entity, which starts glowing
        for (class_1309 livingEntity : this.field_6002.method_18467(class_1309.class, box)) {
            // The hit entity is skipped so that it is never told to target itself; living entities
            // that are not class_1308 are ignored.
            if (livingEntity instanceof class_1308 mobEntity && mobEntity != entity) {
                // Only a living hit entity can be a mob's target; any other is still marked glowing.
                if (entity instanceof class_1309 target) {
                    mobEntity.method_5980(target);
                }
                // Glowing is set inside the loop, so it happens only when at least one other mob
                // is in range; with none nearby, the target stays unmarked.
                entity.method_5834(true);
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
        return ModItems.MARKER_SNOWBALL_ITEM;
    }
}
