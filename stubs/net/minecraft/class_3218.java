// Stand-in for Minecraft 1.19.4 (not the game's code): ServerWorld: its tick calls the START_WORLD_TICK listeners, then ticks its entities.
package net.minecraft;

import java.util.List;
import java.util.function.BooleanSupplier;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;

public class class_3218 extends class_1937 {
    public List<class_3222> method_18456() { return entities.stream().filter(class_3222.class::isInstance).map(class_3222.class::cast).toList(); }

    public void method_18765(BooleanSupplier shouldKeepTicking) {
        ServerTickEvents.START_WORLD_TICK.invoker().onStartTick(this);
        for (class_1297 entity : List.copyOf(entities)) {
            if (!entity.method_31481()) { entity.method_5773(); }
        }
        // Ticks only entities, unlike Minecraft, whose world tick also advances time, weather and
        // blocks.
        entities.removeIf(class_1297::method_31481);
    }
}
