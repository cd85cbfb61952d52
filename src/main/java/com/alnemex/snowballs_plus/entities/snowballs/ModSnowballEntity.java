/*
 * Base class for the mod's thrown snowballs, whose subclasses pass their entity type through one
 * of two constructors and override the hit hooks. On any collision the server sends entity status
 * 3 and discards the projectile, and method_5711 turns status 3 into eight item particles. A
 * default entity hit deals 5 damage to class_1545 and 2 to others. A block hit breaks the struck
 * block when its material is class_3614.field_15958. setBlockWithBlockBreakParticles is a helper
 * that subclasses use to box a hit entity in with blocks.
 */
package com.alnemex.snowballs_plus.entities.snowballs;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1545;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_239;
import net.minecraft.class_2392;
import net.minecraft.class_2398;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_3857;
import net.minecraft.class_3965;
import net.minecraft.class_3966;

public class ModSnowballEntity extends class_3857 {


    /**
     * Only type and world are passed here, so no thrower is recorded; the second constructor also
     * hands the living thrower to the superclass.
     */
    public ModSnowballEntity(class_1299<? extends class_3857> entityType, class_1937 world) {
        super(entityType, world);
    }

    public ModSnowballEntity(class_1299<? extends class_3857> entityType, class_1309 livingEntity, class_1937 world) {
        super(entityType, livingEntity, world);
    }

    public void method_5711(byte status) {
        // 3 is the byte method_7488 sends on the server, so this branch draws the impact burst
        // wherever that status is received.
        if (status == 3) {
            for(int i = 0; i < 8; ++i) {
                // Each velocity component is (random − 0.5) × 0.08, a spread of about ±0.04 around
                // zero, starting from the snowball's current position.
                this.field_6002.method_8406(new class_2392(class_2398.field_11218, this.method_7495()), this.method_23317(), this.method_23318(), this.method_23321(), (this.field_5974.method_43057() - 0.5) * 0.08, (this.field_5974.method_43057() - 0.5) * 0.08, (this.field_5974.method_43057() - 0.5) * 0.08);
            }
        }

    }

    protected void method_7454(class_3966 entityHitResult) {
        class_1297 entity = entityHitResult.method_17782();
        // Subclasses that override this without calling super drop these values: amethyst,
        // fortress, healthy and marker replace them, while ice and stones add their effects after
        // them.
        int damage = entity instanceof class_1545 ? 5 : 2;
        entity.method_5643(this.method_48923().method_48811(this, this.method_24921()), damage);
    }

    protected void method_7488(class_239 hitResult) {
        // super runs first and hands the hit to method_7454 or method_24920, so each subclass's
        // hit effect happens before the projectile is removed.
        super.method_7488(hitResult);
        // Only the server sends the status and discards the entity; the status goes out before
        // method_31472 so that it is sent while the entity still exists.
        if (!this.field_6002.field_9236) {
            this.field_6002.method_8421(this, (byte)3);
            this.method_31472();
        }

    }

    protected void method_24920(class_3965 blockHitResult) {
        super.method_24920(blockHitResult);
        class_2680 blockState = this.field_6002.method_8320(blockHitResult.method_17777());
        // The block breaks only on the server and only for the class_3614.field_15958 material;
        // the true argument asks for the block's drops.
        if (!this.field_6002.field_9236 && blockState.method_26207() == class_3614.field_15958) {
            this.field_6002.method_22352(blockHitResult.method_17777(), true);
        }

    }

    /**
     * The base type has no item of its own; each subclass in these files overrides this with its
     * own ModItems entry.
     */
    protected class_1792 method_16942() {
        return null;
    }

    // Places the block on all four sides of the hit entity up to the given height, plus one block on top
    public void setBlockWithBlockBreakParticles(class_3966 entityHitResult, int height, class_2248 block) {
        // With height 2, the loop covers offsets 0 and 1 on the −X, +X, −Z and +Z neighbours of
        // the entity's block, eight side positions, and each one gets both method_8501 and
        // method_31595 with the block's default state.
        for (int j = 0; j < height; ++j) {
            this.field_6002.method_8501(new class_2338(entityHitResult.method_17782().method_24515().method_10263() - 1, entityHitResult.method_17782().method_24515().method_10264() + j, entityHitResult.method_17782().method_24515().method_10260()), block.method_9564());
            this.field_6002.method_31595(new class_2338(entityHitResult.method_17782().method_24515().method_10263() - 1, entityHitResult.method_17782().method_24515().method_10264() + j, entityHitResult.method_17782().method_24515().method_10260()), block.method_9564());
            this.field_6002.method_8501(new class_2338(entityHitResult.method_17782().method_24515().method_10263() + 1, entityHitResult.method_17782().method_24515().method_10264() + j, entityHitResult.method_17782().method_24515().method_10260()), block.method_9564());
            this.field_6002.method_31595(new class_2338(entityHitResult.method_17782().method_24515().method_10263() + 1, entityHitResult.method_17782().method_24515().method_10264() + j, entityHitResult.method_17782().method_24515().method_10260()), block.method_9564());

            this.field_6002.method_8501(new class_2338(entityHitResult.method_17782().method_24515().method_10263(), entityHitResult.method_17782().method_24515().method_10264() + j, entityHitResult.method_17782().method_24515().method_10260() - 1), block.method_9564());
            this.field_6002.method_31595(new class_2338(entityHitResult.method_17782().method_24515().method_10263(), entityHitResult.method_17782().method_24515().method_10264() + j, entityHitResult.method_17782().method_24515().method_10260() - 1), block.method_9564());
            this.field_6002.method_8501(new class_2338(entityHitResult.method_17782().method_24515().method_10263(), entityHitResult.method_17782().method_24515().method_10264() + j, entityHitResult.method_17782().method_24515().method_10260() + 1), block.method_9564());
            this.field_6002.method_31595(new class_2338(entityHitResult.method_17782().method_24515().method_10263(), entityHitResult.method_17782().method_24515().method_10264() + j, entityHitResult.method_17782().method_24515().method_10260() + 1), block.method_9564());

            // The top block is always at Y+2, whatever the height, and is written again on each
            // pass; with height 0 the loop does not run and nothing is placed.
            this.field_6002.method_8501(new class_2338(entityHitResult.method_17782().method_24515().method_10263(), entityHitResult.method_17782().method_24515().method_10264() + 2, entityHitResult.method_17782().method_24515().method_10260()), block.method_9564());
            this.field_6002.method_31595(new class_2338(entityHitResult.method_17782().method_24515().method_10263(), entityHitResult.method_17782().method_24515().method_10264() + 2, entityHitResult.method_17782().method_24515().method_10260()), block.method_9564());
        }
    }
}
