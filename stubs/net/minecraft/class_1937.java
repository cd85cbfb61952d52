// Stand-in for Minecraft 1.19.4 (not the game's code): World: block states by position, entities, biome tags; particles, sounds and drops are recorded by name.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class class_1937 {
    public boolean field_9236;
    public final Map<class_2338, class_2680> blocks = new HashMap<>();
    public final List<class_1297> entities = new ArrayList<>();
    public final Set<class_6862<class_1959>> biomeTags = new HashSet<>();
    public final List<String> particles = new ArrayList<>(), sounds = new ArrayList<>(), drops = new ArrayList<>();
    private final class_5819 random = new class_5819();

    public class_2680 method_8320(class_2338 pos) { return blocks.getOrDefault(pos, class_2246.field_10124.method_9564()); }

    /**
     * Always stores and returns true; the game returns false when the state is unchanged or out of
     * bounds.
     */
    public boolean method_8501(class_2338 pos, class_2680 state) {
        blocks.put(pos, state);
        return true;
    }

    public void method_31595(class_2338 pos, class_2680 state) {
        method_8501(pos, state);
        particles.add("block " + state);
    }

    public boolean method_22352(class_2338 pos, boolean drop) {
        class_2680 state = method_8320(pos);
        if (method_22347(pos)) { return false; }
        blocks.remove(pos);
        if (drop) { drops.add(state.toString()); }
        return true;
    }

    public boolean method_22347(class_2338 pos) { return method_8320(pos).method_27852(class_2246.field_10124); }

    public void method_8406(class_2394 effect, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
        particles.add(effect.toString());
    }

    public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
        sounds.add(sound.toString());
    }

    public void method_43128(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
        sounds.add(sound.toString());
    }

    /**
     * Calls the entity's handler directly, whereas the game's server only sends the status to
     * clients.
     */
    public void method_8421(class_1297 entity, byte status) { entity.method_5711(status); }

    public <T extends class_1297> List<T> method_18467(Class<T> type, class_238 box) {
        return entities.stream().filter(e -> type.isInstance(e) && !e.method_31481() && e.method_5829().method_994(box)).map(type::cast).toList();
    }

    public boolean method_8649(class_1297 entity) { return entities.add(entity); }
    /**
     * Every position reports the same biome tags.
     */
    public class_6880<class_1959> method_23753(class_2338 pos) { return new class_6880<>(biomeTags); }
    public class_5819 method_8409() { return random; }
}
