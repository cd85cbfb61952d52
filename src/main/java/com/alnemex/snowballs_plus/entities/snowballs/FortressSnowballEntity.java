/*
 * Defines a thrown snowball that, on an entity hit, deals 2 damage to class_1545 and 0 to others,
 * plays a sound at the target's block coordinates and walls the target in with
 * class_2246.field_10110 through the parent's setBlockWithBlockBreakParticles. Every other hook
 * falls through to ModSnowballEntity.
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

public class FortressSnowballEntity extends ModSnowballEntity {
    public FortressSnowballEntity(class_1299<? extends class_3857> entityType, class_1937 world) {
        super(entityType, world);
    }

    public FortressSnowballEntity(class_1309 livingEntity, class_1937 world) {
        super(ModEntities.FORTRESS_SNOWBALL_ENTITY, livingEntity, world);
    }

    public void method_5711(byte status) {
        super.method_5711(status);
    }

    protected void method_7454(class_3966 entityHitResult) {
        class_1297 entity = entityHitResult.method_17782();
        // The parent's values are not used because super is not called; the damage call is still
        // made with 0 for targets other than class_1545.
        int damage = entity instanceof class_1545 ? 2 : 0;
        entity.method_5643(this.method_48923().method_48811(this, this.method_24921()), damage);
        // The integer block coordinates are passed, so the sound plays at the corner of the
        // target's block cell rather than at its exact position.
        this.field_6002.method_8486(entityHitResult.method_17782().method_24515().method_10263(), entityHitResult.method_17782().method_24515().method_10264(), entityHitResult.method_17782().method_24515().method_10260(), class_3417.field_15081, class_3419.field_15245, 1.0F, 1.0F, false);
        // Height 2 fills offsets 0 and 1 on the four sides of the target's block, plus one block
        // at Y+2 above it.
        setBlockWithBlockBreakParticles(entityHitResult, 2, class_2246.field_10110);
    }

    protected void method_7488(class_239 hitResult) {
        super.method_7488(hitResult);
    }

    protected void method_24920(class_3965 blockHitResult) {
        super.method_24920(blockHitResult);
    }

    public class_1792 method_16942() {
        return ModItems.FORTRESS_SNOWBALL_ITEM;
    }
}
