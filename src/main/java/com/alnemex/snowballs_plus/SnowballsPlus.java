package com.alnemex.snowballs_plus;

import com.alnemex.snowballs_plus.events.ServerWorldTickEventHandle;
import com.alnemex.snowballs_plus.init.ModEntities;
import com.alnemex.snowballs_plus.init.ModItems;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;

/**
 * The mod's start: loads the items and entity types into their registries and registers the
 * world-tick handler.
 */
public class SnowballsPlus implements ModInitializer {
    public static final String MOD_ID = "snowballs_plus";

    @Override
    public void onInitialize() {
        // Both calls only load their classes, whose static fields do the registering, so this must
        // run during start-up, before registries are frozen.
        ModItems.registerModItems();
        ModEntities.registerModEntities();
        ServerTickEvents.START_WORLD_TICK.register(new ServerWorldTickEventHandle());
    }
}
