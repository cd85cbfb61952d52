/*
 * Builds thirteen entity types and registers each in class_7923.field_41177 under the mod's
 * namespace as the static fields initialize, in the order written. Calling the empty
 * registerModEntities is what forces that initialization; SnowballsPlus.onInitialize does it after
 * the items. Every field goes through the one register helper, so all types share the same builder
 * settings and differ only in name and constructor. SnowballsPlusTest expects exactly thirteen
 * such ids, so adding or removing a field means changing that count.
 */
package com.alnemex.snowballs_plus.init;

import com.alnemex.snowballs_plus.SnowballsPlus;
import com.alnemex.snowballs_plus.entities.snowballs.AmethystSnowballEntity;
import com.alnemex.snowballs_plus.entities.snowballs.BloodthirstySnowballEntity;
import com.alnemex.snowballs_plus.entities.snowballs.FangsSnowballEntity;
import com.alnemex.snowballs_plus.entities.snowballs.FortressSnowballEntity;
import com.alnemex.snowballs_plus.entities.snowballs.FuseeSnowballEntity;
import com.alnemex.snowballs_plus.entities.snowballs.HealthySnowballEntity;
import com.alnemex.snowballs_plus.entities.snowballs.IceAndFireSnowballEntity;
import com.alnemex.snowballs_plus.entities.snowballs.IceSnowballEntity;
import com.alnemex.snowballs_plus.entities.snowballs.MarkerSnowballEntity;
import com.alnemex.snowballs_plus.entities.snowballs.ModSnowballEntity;
import com.alnemex.snowballs_plus.entities.snowballs.StonesSnowballEntity;
import com.alnemex.snowballs_plus.entities.snowballs.SuctionSnowballEntity;
import com.alnemex.snowballs_plus.entities.snowballs.WallSnowballEntity;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * The mod's entity types, registered as snowballs_plus:<name> when this class loads. The small
 * snowball is the base entity itself.
 */
public class ModEntities {
    /**
     * Each constructor reference here is the two-argument form the type builder calls, the same
     * one ThrowTest uses as new FangsSnowballEntity(ModEntities.FANGS_SNOWBALL_ENTITY, world).
     * ModItems hands ModSnowballItem the thrower-and-world form of the same classes.
     */
    public static final class_1299<IceSnowballEntity> ICE_SNOWBALL_ENTITY = register("ice_snowball", IceSnowballEntity::new);
    public static final class_1299<WallSnowballEntity> WALL_SNOWBALL_ENTITY = register("wall_snowball", WallSnowballEntity::new);
    public static final class_1299<FortressSnowballEntity> FORTRESS_SNOWBALL_ENTITY = register("fortress_snowball", FortressSnowballEntity::new);
    public static final class_1299<MarkerSnowballEntity> MARKER_SNOWBALL_ENTITY = register("marker_snowball", MarkerSnowballEntity::new);
    public static final class_1299<HealthySnowballEntity> HEALTHY_SNOWBALL_ENTITY = register("healthy_snowball", HealthySnowballEntity::new);
    public static final class_1299<SuctionSnowballEntity> SUCTION_SNOWBALL_ENTITY = register("suction_snowball", SuctionSnowballEntity::new);
    public static final class_1299<StonesSnowballEntity> STONES_SNOWBALL_ENTITY = register("stones_snowball", StonesSnowballEntity::new);
    public static final class_1299<FangsSnowballEntity> FANGS_SNOWBALL_ENTITY = register("fangs_snowball", FangsSnowballEntity::new);
    /**
     * The small snowball has an entity type but no item in ModItems, and ThrowTest's list of
     * thrown kinds leaves it out; ModItems still reaches thirteen through the warped fungus item.
     */
    public static final class_1299<ModSnowballEntity> SMALL_SNOWBALL_ENTITY = register("small_snowball", ModSnowballEntity::new);
    public static final class_1299<AmethystSnowballEntity> AMETHYST_SNOWBALL_ENTITY = register("amethyst_snowball", AmethystSnowballEntity::new);
    public static final class_1299<BloodthirstySnowballEntity> BLOODTHIRSTY_SNOWBALL_ENTITY = register("bloodthirsty_snowball", BloodthirstySnowballEntity::new);
    public static final class_1299<FuseeSnowballEntity> FUSEE_SNOWBALL_ENTITY = register("fusee_snowball", FuseeSnowballEntity::new);
    public static final class_1299<IceAndFireSnowballEntity> ICE_AND_FIRE_SNOWBALL_ENTITY = register("ice_and_fire_snowball", IceAndFireSnowballEntity::new);

    // Snowball-sized, like the vanilla snowball.
    private static <T extends class_1297> class_1299<T> register(String name, class_1299.class_4049<T> factory) {
        // The id is snowballs_plus:<name>, and the same name goes to method_5905. The registry
        // call returns the value it stores, so each field and its registry entry are one object.
        return class_2378.method_10230(class_7923.field_41177, new class_2960(SnowballsPlus.MOD_ID, name),
                class_1299.class_1300.method_5903(factory, class_1311.field_17715).method_17687(0.25F, 0.25F).method_27299(4).method_27300(10).method_5905(name));
    }

    /** Loads this class, which registers the entity types above. */
    public static void registerModEntities() {
    }
}
