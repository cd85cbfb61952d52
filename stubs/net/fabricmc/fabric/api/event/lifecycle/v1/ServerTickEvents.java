// Stand-in for Fabric (not Fabric's code): the world-tick event.
package net.fabricmc.fabric.api.event.lifecycle.v1;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_3218;

public final class ServerTickEvents {
    public static final Event<StartWorldTick> START_WORLD_TICK = new Event<>(listeners -> world -> listeners.forEach(listener -> listener.onStartTick(world)));

    @FunctionalInterface
    public interface StartWorldTick { void onStartTick(class_3218 world); }
}
