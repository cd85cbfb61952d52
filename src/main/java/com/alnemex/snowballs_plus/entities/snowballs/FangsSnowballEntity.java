package com.alnemex.snowballs_plus.entities.snowballs;

import com.alnemex.snowballs_plus.init.ModEntities;
import com.alnemex.snowballs_plus.init.ModItems;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1669;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_239;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3532;
import net.minecraft.class_3857;
import net.minecraft.class_3965;
import net.minecraft.class_3966;

/**
 * Snowball that, on hitting an entity, summons two rings of evoker fangs around it.
 */
public class FangsSnowballEntity extends ModSnowballEntity {
    public FangsSnowballEntity(class_1299<? extends class_3857> entityType, class_1937 world) {
        super(entityType, world);
    }

    public FangsSnowballEntity(class_1309 livingEntity, class_1937 world) {
        super(ModEntities.FANGS_SNOWBALL_ENTITY, livingEntity, world);
    }

    public void method_5711(byte status) {
        super.method_5711(status);
    }

    protected void method_7488(class_239 hitResult) {
        super.method_7488(hitResult);
    }

    protected void method_24920(class_3965 blockHitResult) {
        super.method_24920(blockHitResult);
    }

    protected void method_7454(class_3966 entityHitResult) {
        super.method_7454(entityHitResult);
        class_1297 hitEntity = entityHitResult.method_17782();
        // The fangs search from the lower of the target's and the owner's feet height up to one
        // block above the higher of the two; with no owner, as from a dispenser, the target's alone.
        class_1297 owner = this.method_24921() != null ? this.method_24921() : hitEntity;
        double minY = Math.min(hitEntity.method_23318(), owner.method_23318());
        double maxY = Math.max(hitEntity.method_23318(), owner.method_23318()) + 1.0D;
        // The angle from the snowball to the target on the horizontal plane starts both rings.
        float angle = (float) class_3532.method_15349(hitEntity.method_23321() - this.method_23321(), hitEntity.method_23317() - this.method_23317());
        // Inner ring: five fangs 0.65 blocks out, spaced 0.4π apart, so five steps make one full
        // turn.
        for (int j = 0; j < 5; ++j) {
            float yaw = angle + j * 3.1415927F * 0.4F;
            this.conjureFangs(hitEntity.method_23317() + class_3532.method_15362(yaw) * 0.65D, hitEntity.method_23321() + class_3532.method_15374(yaw) * 0.65D, minY, maxY, yaw, 0);
        }

        // Outer ring: eight fangs 1.5 blocks out, spaced 0.25π apart, so eight steps make one
        // full turn.
        for (int j = 0; j < 8; ++j) {
            float yaw = angle + j * 3.1415927F * 0.25F;
            this.conjureFangs(hitEntity.method_23317() + class_3532.method_15362(yaw) * 1.5D, hitEntity.method_23321() + class_3532.method_15374(yaw) * 1.5D, minY, maxY, yaw, 0);
        }
    }

    public class_1792 method_16942() {
        return ModItems.FANGS_SNOWBALL_ITEM;
    }

    // Walks down from maxY until a solid top face is found and spawns evoker fangs resting on it
    private void conjureFangs(double x, double z, double minY, double maxY, float yaw, int warmup) {
        class_2338 blockPos = class_2338.method_49637(x, maxY, z);
        boolean foundFloor = false;
        double yOffset = 0.0D;

        do {
            class_2338 floorPos = blockPos.method_10074();
            class_2680 floorState = this.field_6002.method_8320(floorPos);
            // A fang is placed only over a block whose top face is solid; if no such block is
            // found within the range, nothing spawns.
            if (floorState.method_26206(this.field_6002, floorPos, class_2350.field_11036)) {
                if (!this.field_6002.method_22347(blockPos)) {
                    class_2680 blockState = this.field_6002.method_8320(blockPos);
                    class_265 voxelShape = blockState.method_26220(this.field_6002, blockPos);
                    // When the spawn cell holds a partial block such as a slab, the fang is lifted
                    // to that block's top height so it doesn't sink into it.
                    if (!voxelShape.method_1110()) {
                        yOffset = voxelShape.method_1105(class_2350.class_2351.field_11052);
                    }
                }

                foundFloor = true;
                break;
            }

            blockPos = blockPos.method_10074();
        } while (blockPos.method_10264() >= class_3532.method_15357(minY) - 1);

        if (foundFloor) {
            // The owner is cast to a living entity for the fang's owner; an owner that isn't one
            // makes this cast fail.
            this.field_6002.method_8649(new class_1669(this.field_6002, x, blockPos.method_10264() + yOffset, z, yaw, warmup, (class_1309) this.method_24921()));
        }
    }
}
