/*
 * Creates thirteen items and registers each in class_7923.field_41178 under snowballs_plus:<name>
 * as the static fields initialize; registerModItems has an empty body and exists so
 * SnowballsPlus.onInitialize can force that, before the entity types. Twelve are ModSnowballItem
 * instances, each carrying the (thrower, world) constructor of one entity class, so using the item
 * throws that entity. The warped fungus one is a plain class_1792. ClientAndDataTest requires
 * every item here to have an English name, a model JSON and a texture named after its path.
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
import com.alnemex.snowballs_plus.entities.snowballs.StonesSnowballEntity;
import com.alnemex.snowballs_plus.entities.snowballs.SuctionSnowballEntity;
import com.alnemex.snowballs_plus.entities.snowballs.WallSnowballEntity;
import com.alnemex.snowballs_plus.items.snowballs.ModSnowballItem;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * The mod's items, registered as snowballs_plus:<name> when this class loads.
 */
public class ModItems {
    /**
     * The constructor reference must take the thrower and the world to fit ModSnowballItem's
     * factory type, which is a different constructor from the one ModEntities registers.
     */
    public static final class_1792 AMETHYST_SNOWBALL_ITEM = register("amethyst_snowball", new ModSnowballItem(settings(), AmethystSnowballEntity::new));
    public static final class_1792 BLOODTHIRSTY_SNOWBALL_ITEM = register("bloodthirsty_snowball", new ModSnowballItem(settings(), BloodthirstySnowballEntity::new));
    public static final class_1792 FANGS_SNOWBALL_ITEM = register("fangs_snowball", new ModSnowballItem(settings(), FangsSnowballEntity::new));
    public static final class_1792 FORTRESS_SNOWBALL_ITEM = register("fortress_snowball", new ModSnowballItem(settings(), FortressSnowballEntity::new));
    public static final class_1792 FUSEE_SNOWBALL_ITEM = register("fusee_snowball", new ModSnowballItem(settings(), FuseeSnowballEntity::new));
    public static final class_1792 HEALTHY_SNOWBALL_ITEM = register("healthy_snowball", new ModSnowballItem(settings(), HealthySnowballEntity::new));
    public static final class_1792 ICE_AND_FIRE_SNOWBALL_ITEM = register("ice_and_fire_snowball", new ModSnowballItem(settings(), IceAndFireSnowballEntity::new));
    public static final class_1792 ICE_SNOWBALL_ITEM = register("ice_snowball", new ModSnowballItem(settings(), IceSnowballEntity::new));
    public static final class_1792 MARKER_SNOWBALL_ITEM = register("marker_snowball", new ModSnowballItem(settings(), MarkerSnowballEntity::new));
    public static final class_1792 STONES_SNOWBALL_ITEM = register("stones_snowball", new ModSnowballItem(settings(), StonesSnowballEntity::new));
    public static final class_1792 SUCTION_SNOWBALL_ITEM = register("suction_snowball", new ModSnowballItem(settings(), SuctionSnowballEntity::new));
    public static final class_1792 WALL_SNOWBALL_ITEM = register("wall_snowball", new ModSnowballItem(settings(), WallSnowballEntity::new));
    // No entity throws this one: it is a plain item.
    public static final class_1792 WARPED_FUNGUS_SNOWBALL_ITEM = register("warped_fungus_snowball", new class_1792(settings()));

    /**
     * Builds a fresh settings object on each call, each with method_7889(16). ExampleHost hands
     * out stacks of 16 of these items, and ThrowTest expects 15 left after one throw.
     */
    private static class_1792.class_1793 settings() {
        return new class_1792.class_1793().method_7889(16);
    }

    /**
     * Returns the item it was given once that item is in the registry, so the field and the
     * registry entry are the same object.
     */
    private static class_1792 register(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(SnowballsPlus.MOD_ID, name), item);
    }

    /** Loads this class, which registers the items above. */
    public static void registerModItems() {
    }
}
