// Example host (a stand-in, not Fabric Loader or the game): starts the mod as the loader does, then throws one snowball in a small world.
package example;

import com.alnemex.snowballs_plus.items.snowballs.ModSnowballItem;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.function.Consumer;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.*;

public final class ExampleHost {
    private static final String USAGE = "usage: <item-id> <blaze|zombie|pig|player|block id> [hot|cold] [ice]";
    private static final Map<String, class_2248> BLOCKS = Map.of("stone", class_2246.field_10340, "ice", class_2246.field_10295,
            "frosted_ice", class_2246.field_10110, "netherrack", class_2246.field_10515, "amethyst_block", class_2246.field_27159,
            "snow", new class_2488("snow"), "crimson_nylium", new class_4849("crimson_nylium"), "grass_block", new class_2493("grass_block"));
    public final class_3218 world = new class_3218();
    public final class_3222 player = new class_3222(world);
    public final Map<class_1297, String> names = new LinkedHashMap<>();
    public final class_1309 target;
    public final class_1799 stack;
    public class_3857 snowball;

    /** A stone floor, the player at 0 64 0 facing +X with 16 of the item, and the target four blocks ahead. */
    public ExampleHost(String itemId, String target, String... options) {
        if (!(class_7923.field_41178.method_10223(new class_2960(FabricLoader.getInstance().modId(), itemId)) instanceof ModSnowballItem item)) {
            throw new IllegalArgumentException("no snowball item " + itemId);
        }
        for (int x = -8; x <= 8; x++) {
            for (int z = -8; z <= 8; z++) {
                world.method_8501(new class_2338(x, 63, z), class_2246.field_10340.method_9564());
            }
        }
        stack = new class_1799(item, 16);
        player.method_6122(class_1268.field_5808, stack);
        player.method_36456(-90);
        spawn(player, "thrower", 0, 0);
        this.target = switch (target) {
            case "blaze" -> new class_1545(world);
            case "zombie" -> new class_1588(world);
            case "pig" -> new class_1308(world);
            case "player" -> new class_3222(world);
            default -> null;
        };
        if (this.target == null && !BLOCKS.containsKey(target)) {
            throw new IllegalArgumentException("no target " + target);
        } else if (this.target == null) {
            world.method_8501(new class_2338(4, 65, 0), BLOCKS.get(target).method_9564());
        } else {
            spawn(this.target, "target " + target, 4, 0);
            spawn(new class_1588(world), "zombie within 2", 4, 2);
            spawn(new class_1588(world), "zombie within 8", 4, -6);
            if (this.target instanceof class_3222) {
                this.target.method_6033(10);
            }
        }
        for (String option : options) {
            switch (option) {
                case "hot" -> world.biomeTags.add(class_6908.field_41753);
                case "cold" -> world.biomeTags.add(class_6908.field_41756);
                case "ice" -> player.method_6122(class_1268.field_5810, new class_1799(class_1802.field_8426));
                default -> throw new IllegalArgumentException("no option " + option);
            }
        }
    }

    private void spawn(class_1309 entity, String name, double x, double z) {
        entity.method_5814(x, 64, z);
        world.method_8649(entity);
        names.put(entity, name);
    }

    /** Uses the item once and ticks the world until the snowball is gone, 40 ticks at most. */
    public void throwSnowball() {
        stack.method_7909().method_7836(world, player, class_1268.field_5808);
        snowball = (class_3857) world.entities.get(world.entities.size() - 1);
        for (int tick = 0; tick < 40 && !snowball.method_31481(); tick++) {
            world.method_18765(() -> true);
        }
    }

    /** Runs the mod's entrypoints as the loader does: main, client, then fabric-datagen into the given folder. */
    public static void startMod(Path generated) {
        FabricDataGenerator generator = new FabricDataGenerator(FabricLoader.getInstance().modId(), generated);
        // Fabric Loader runs client entrypoints only in a client and fabric-datagen entrypoints
        // only in a data-generation run. This method runs main, client and fabric-datagen one
        // after another in one process, then writes the generated files, so the tests see the
        // effects of all three.
        run("main", ModInitializer.class, ModInitializer::onInitialize);
        run("client", ClientModInitializer.class, ClientModInitializer::onInitializeClient);
        run("fabric-datagen", DataGeneratorEntrypoint.class, entrypoint -> entrypoint.onInitializeDataGenerator(generator));
        generator.run();
        System.out.println("generated files written to " + generated.toAbsolutePath());
    }

    private static <T> void run(String key, Class<T> type, Consumer<T> call) {
        for (T entrypoint : FabricLoader.getInstance().getEntrypoints(key, type)) {
            call.accept(entrypoint);
            System.out.println("ran " + key + " entrypoint " + entrypoint.getClass().getName());
        }
    }

    private Map<String, String> facts(class_1297 entity) {
        Map<String, String> facts = new LinkedHashMap<>();
        facts.put("health", String.valueOf(((class_1309) entity).method_6032()));
        facts.put("position", entity.method_24515().toString());
        facts.put("fire ticks", String.valueOf(entity.method_20802()));
        facts.put("frozen ticks", String.valueOf(entity.method_32312()));
        facts.put("glowing", String.valueOf(entity.method_5851()));
        if (entity instanceof class_1308 mob) {
            facts.put("target", String.valueOf(names.get(mob.method_5968())));
        }
        return facts;
    }

    private static void counts(String what, List<String> names) {
        Map<String, Integer> counts = new TreeMap<>();
        names.forEach(name -> counts.merge(name, 1, Integer::sum));
        counts.forEach((name, count) -> System.out.println(what + " " + name + " x" + count));
    }

    public static void main(String[] args) {
        ExampleHost host;
        try {
            if (args.length < 2) {
                throw new IllegalArgumentException("too few arguments");
            }
            startMod(Path.of("target/generated"));
            host = new ExampleHost(args[0], args[1], Arrays.copyOfRange(args, 2, args.length));
        } catch (IllegalArgumentException e) {
            System.err.println(USAGE + " (" + e.getMessage() + ")");
            System.exit(2);
            return;
        }
        Map<class_2338, class_2680> blocks = new HashMap<>(host.world.blocks);
        Map<class_1297, Map<String, String>> facts = new HashMap<>();
        host.names.keySet().forEach(entity -> facts.put(entity, host.facts(entity)));
        List<class_1297> entities = List.copyOf(host.world.entities);
        host.throwSnowball();
        // Health is printed always, every other fact where it changed.
        host.names.forEach((entity, name) -> host.facts(entity).forEach((fact, value) -> {
            String before = facts.get(entity).get(fact);
            if (fact.equals("health") || !value.equals(before)) {
                System.out.println(name + ": " + fact + " " + before + " -> " + value);
            }
        }));
        Set<class_2338> positions = new HashSet<>(blocks.keySet());
        positions.addAll(host.world.blocks.keySet());
        class_2680 air = class_2246.field_10124.method_9564();
        positions.stream().filter(pos -> host.world.method_8320(pos) != blocks.getOrDefault(pos, air))
                .forEach(pos -> System.out.println("block " + pos + ": " + blocks.getOrDefault(pos, air) + " -> " + host.world.method_8320(pos)));
        host.world.entities.stream().filter(entity -> !entities.contains(entity) && entity != host.snowball)
                .forEach(entity -> System.out.printf("spawned %s at %.2f %.2f %.2f%n", entity.getClass().getSimpleName(), entity.method_23317(), entity.method_23318(), entity.method_23321()));
        counts("particle", host.world.particles);
        counts("sound", host.world.sounds);
        counts("drop", host.world.drops);
        host.player.messages.forEach(message -> System.out.println("message: " + message));
        System.out.println("items left: " + host.stack.method_7947() + " " + host.stack.method_7909());
        class_897<class_1297> renderer = EntityRendererRegistry.createRenderer(host.snowball.method_5864());
        System.out.println("snowball " + (host.snowball.method_31481() ? "gone" : "still flying") + "; drawn by "
                + renderer.getClass().getSimpleName() + " as " + renderer.drawnItem(host.snowball).method_7909());
    }
}
