/*
 * Defines a thrown snowball that, on hitting an entity, deals 5 damage to class_1545 and 4 to
 * anything else, credited to the snowball and its owner. A living target left below 10 health then
 * has a block state set at its position, takes a second hit of 4 and has a sound played at its
 * location. Collision, block-hit and status handling fall through to ModSnowballEntity, and
 * method_16942 supplies the matching item.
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
import net.minecraft.class_2246;
import net.minecraft.class_239;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3857;
import net.minecraft.class_3965;
import net.minecraft.class_3966;

public class AmethystSnowballEntity extends ModSnowballEntity {
    public AmethystSnowballEntity(class_1299<? extends class_3857> entityType, class_1937 world) {
        super(entityType, world);
    }

    public AmethystSnowballEntity(class_1309 livingEntity, class_1937 world) {
        super(ModEntities.AMETHYST_SNOWBALL_ENTITY, livingEntity, world);
    }

    public void method_5711(byte status) {
        super.method_5711(status);
    }

    protected void method_7454(class_3966 entityHitResult) {
        class_1297 entity = entityHitResult.method_17782();
        // These values replace the parent's 5-or-2 rule entirely, because super.method_7454 is not
        // called.
        int damage = entity instanceof class_1545 ? 5 : 4;
        entity.method_5643(this.method_48923().method_48811(this, this.method_24921()), damage);
        // Health is read after the first hit, so a target at 13 that takes 4 drops to 9 and
        // qualifies, while one at 14 ends at 10 and does not.
        if (entity instanceof class_1309 target && target.method_6032() < 10f) {
            this.field_6002.method_31595(entity.method_24515(), class_2246.field_27159.method_9564());
            // A second hit of 4 follows the block placement, so a target at 9 health takes 4 and
            // then 4 more, 8 in total; the damage cooldown of the first hit is cleared for it.
            target.field_6008 = 0;
            target.method_5643(this.method_48923().method_48811(this, this.method_24921()), 4);
            // The sound plays at the target's exact coordinates, with volume and pitch both 2.5.
            this.field_6002.method_8486(target.method_23317(), target.method_23318(), target.method_23321(), class_3417.field_26979, class_3419.field_15245, 2.5F, 2.5F, false);
        }
    }

    protected void method_7488(class_239 hitResult) {
        super.method_7488(hitResult);
    }

    protected void method_24920(class_3965 blockHitResult) {
        super.method_24920(blockHitResult);
    }

    public class_1792 method_16942() {
        return ModItems.AMETHYST_SNOWBALL_ITEM;
    }
}
