/*
 * Snowball entity whose entity-hit handler applies method_5643 to both the struck entity and the
 * thrower, with amounts scaled from a value read off the thrower. Status, general-hit and
 * block-hit handling defer to ModSnowballEntity.
 */
package com.alnemex.snowballs_plus.entities.snowballs;

import com.alnemex.snowballs_plus.init.ModEntities;
import com.alnemex.snowballs_plus.init.ModItems;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_239;
import net.minecraft.class_3857;
import net.minecraft.class_3965;
import net.minecraft.class_3966;

public class BloodthirstySnowballEntity extends ModSnowballEntity {
    public BloodthirstySnowballEntity(class_1299<? extends class_3857> entityType, class_1937 world) {
        super(entityType, world);
    }

    /**
     * Constructor used for a thrown snowball, fixing the entity type to
     * ModEntities.BLOODTHIRSTY_SNOWBALL_ENTITY; the two-argument constructor above takes the type
     * from the caller.
     */
    public BloodthirstySnowballEntity(class_1309 livingEntity, class_1937 world) {
        super(ModEntities.BLOODTHIRSTY_SNOWBALL_ENTITY, livingEntity, world);
    }

    @Override
    public void method_5711(byte status) {
        super.method_5711(status);
    }

    @Override
    protected void method_24920(class_3965 blockHitResult) {
        super.method_24920(blockHitResult);
    }

    @Override
    protected void method_7488(class_239 hitResult) {
        super.method_7488(hitResult);
    }

    @Override
    protected void method_7454(class_3966 entityHitResult) {
        class_1297 entity = entityHitResult.method_17782();
        class_1297 owner = this.method_24921();
        // With no owner nothing happens on an entity hit, since super.method_7454 is not called
        // either.
        if (owner != null) {
            float ownerHealth = ((class_1309) owner).method_6032();
            // The target receives one fifth of the owner's method_6032 value and the owner one
            // tenth, so a value of 20 gives 4 to the target and 2 to the owner; both calls use a
            // source built by method_48811 from this snowball and its owner.
            entity.method_5643(method_48923().method_48811(this, this.method_24921()), ownerHealth / 5);
            owner.method_5643(method_48923().method_48811(this, this.method_24921()), ownerHealth / 10);
        }
    }

    @Override
    protected class_1792 method_16942() {
        return ModItems.BLOODTHIRSTY_SNOWBALL_ITEM;
    }
}
