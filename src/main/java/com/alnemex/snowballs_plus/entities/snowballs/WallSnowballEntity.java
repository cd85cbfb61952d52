/*
 * Snowball projectile that deals 2 damage to class_1545 entities and 0 to others, and raises a
 * small wall of class_2246.field_10295 blocks beside the block it hits. The block-hit override
 * first runs the ModSnowballEntity behaviour, then calls setIceWithBlockBreakParticles. That
 * helper works through method_5770() to place each block, play a sound and show particles at every
 * cell of the wall. The other overrides defer to the superclass, and method_16942 links the
 * projectile to ModItems.WALL_SNOWBALL_ITEM.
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
import net.minecraft.class_2338;
import net.minecraft.class_239;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3857;
import net.minecraft.class_3965;
import net.minecraft.class_3966;

public class WallSnowballEntity extends ModSnowballEntity {
    public WallSnowballEntity(class_1299<? extends class_3857> entityType, class_1937 world) {
        super(entityType, world);
    }

    public WallSnowballEntity(class_1309 livingEntity, class_1937 world) {
        super(ModEntities.WALL_SNOWBALL_ENTITY, livingEntity, world);
    }

    //粒子效果
    @Override
    public void method_5711(byte status) {
        super.method_5711(status);
    }

    //击中实体
    @Override
    protected void method_7454(class_3966 entityHitResult) {
        class_1297 entity = entityHitResult.method_17782();
        // The damage rule matches the suction snowball, 0 unless the target is a class_1545 and
        // then 2, but the hit entity is not moved.
        int damage = 0;
        if(entity instanceof class_1545){
            damage = 2;
        }
        entity.method_5643(method_48923().method_48811(this,this.method_24921()), damage);
    }

    //碰撞
    @Override
    protected void method_7488(class_239 hitResult) {
        super.method_7488(hitResult);
    }

    //击中方块，生成冰墙
    @Override
    protected void method_24920(class_3965 blockHitResult) {
        // The superclass handling runs before the wall is built.
        super.method_24920(blockHitResult);
        setIceWithBlockBreakParticles(blockHitResult);
    }

    //获取物品
    @Override
    public class_1792 method_16942() {
        return ModItems.WALL_SNOWBALL_ITEM;
    }

    /**
     * Builds a wall 3 wide and 4 tall, 12 cells in all: x is the hit x plus 1, z runs from hit z
     * minus 1 to plus 1, and y runs from hit y to plus 3. For a hit at (10, 64, 5) it fills x=11,
     * y=64..67, z=4..6. The offset does not depend on which face was hit, and each cell is
     * replaced whatever it held.
     */
    private void setIceWithBlockBreakParticles(class_3965 hitResult){
        // Each pass fills one layer at height y+i and repeats the same three steps for each of its
        // three z positions.
        for(int i = 0; i<4;i++){
            //平面X
            method_5770().method_8501(new class_2338(hitResult.method_17777().method_10263()+1, hitResult.method_17777().method_10264()+i, hitResult.method_17777().method_10260()), class_2246.field_10295.method_9564());
            // The sound plays at the cell just set, with volume and pitch both 1.0.
            method_5770().method_8486(hitResult.method_17777().method_10263()+1, hitResult.method_17777().method_10264()+i, hitResult.method_17777().method_10260(), class_3417.field_14843, class_3419.field_15245, 1.0F, 1.0F, false);
            // Particles use the same block state that was just placed.
            method_5770().method_31595(new class_2338(hitResult.method_17777().method_10263()+1, hitResult.method_17777().method_10264()+i, hitResult.method_17777().method_10260()), class_2246.field_10295.method_9564());

            method_5770().method_8501(new class_2338(hitResult.method_17777().method_10263()+1, hitResult.method_17777().method_10264()+i, hitResult.method_17777().method_10260()+1), class_2246.field_10295.method_9564());
            method_5770().method_8486(hitResult.method_17777().method_10263()+1, hitResult.method_17777().method_10264()+i, hitResult.method_17777().method_10260()+1, class_3417.field_14843, class_3419.field_15245, 1.0F, 1.0F, false);
            method_5770().method_31595(new class_2338(hitResult.method_17777().method_10263()+1, hitResult.method_17777().method_10264()+i, hitResult.method_17777().method_10260()+1), class_2246.field_10295.method_9564());

            method_5770().method_8501(new class_2338(hitResult.method_17777().method_10263()+1, hitResult.method_17777().method_10264()+i, hitResult.method_17777().method_10260()-1), class_2246.field_10295.method_9564());
            method_5770().method_8486(hitResult.method_17777().method_10263()+1, hitResult.method_17777().method_10264()+i, hitResult.method_17777().method_10260()-1, class_3417.field_14843, class_3419.field_15245, 1.0F, 1.0F, false);
            method_5770().method_31595(new class_2338(hitResult.method_17777().method_10263()+1, hitResult.method_17777().method_10264()+i, hitResult.method_17777().method_10260()-1), class_2246.field_10295.method_9564());

        }
    }
}
