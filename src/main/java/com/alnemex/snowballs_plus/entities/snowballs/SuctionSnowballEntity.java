/*
 * Snowball projectile that, on hitting an entity, deals damage credited to itself and its
 * method_24921() owner, then moves the hit entity to that owner's coordinates. The other overrides
 * only defer to ModSnowballEntity. One constructor takes an entity type and world, and the other
 * binds ModEntities.SUCTION_SNOWBALL_ENTITY to a class_1309 thrower.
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
import net.minecraft.class_239;
import net.minecraft.class_3857;
import net.minecraft.class_3965;
import net.minecraft.class_3966;

public class SuctionSnowballEntity extends ModSnowballEntity {
    public SuctionSnowballEntity(class_1299<? extends class_3857> entityType, class_1937 world) {
        super(entityType, world);
    }

    public SuctionSnowballEntity(class_1309 livingEntity, class_1937 world) {
        super(ModEntities.SUCTION_SNOWBALL_ENTITY, livingEntity, world);
    }

    //粒子效果
    @Override
    public void method_5711(byte status) {
        super.method_5711(status);
    }

    //击中实体，并把实体拉到投掷者的位置
    @Override
    protected void method_7454(class_3966 entityHitResult) {
        class_1297 entity = entityHitResult.method_17782();
        // Damage stays 0 except for class_1545 entities, which take 2, and the damage call runs
        // even at 0.
        int damage = 0;
        if(entity instanceof class_1545){
            damage = 2;
        }
        entity.method_5643(method_48923().method_48811(this,this.method_24921()), damage);
        // The move happens only when field_6002.field_9236 is false and an owner exists; with no
        // owner the hit still applies damage but moves nothing.
        if(!field_6002.field_9236 && this.method_24921() != null)
        {
            // The target is set to the owner's three coordinates as read at the moment of the hit.
            entity.method_5859(this.method_24921().method_23317(),this.method_24921().method_23318(),this.method_24921().method_23321());
        }
    }

    //碰撞
    @Override
    protected void method_7488(class_239 hitResult) {
        super.method_7488(hitResult);
    }

    //击中方块
    @Override
    protected void method_24920(class_3965 blockHitResult) {
        super.method_24920(blockHitResult);
    }

    //获取物品
    @Override
    public class_1792 method_16942() {
        // Links this projectile to ModItems.SUCTION_SNOWBALL_ITEM.
        return ModItems.SUCTION_SNOWBALL_ITEM;
    }
}
