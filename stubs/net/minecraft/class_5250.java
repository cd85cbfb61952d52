// Stand-in for Minecraft 1.19.4 (not the game's code): MutableText; a translatable text reads as its line in the assets/*/lang/en_us.json files on the classpath, or as its key.
package net.minecraft;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

public class class_5250 implements class_2561 {
    private static Map<String, String> english;
    private final String key;

    class_5250(String key) { this.key = key; }

    /**
     * Gives the en_us line or key, unlike Minecraft, whose toString does not translate.
     */
    @Override
    public String toString() { return english().getOrDefault(key, key); }

    private static synchronized Map<String, String> english() {
        if (english == null) {
            english = new HashMap<>();
            try {
                for (var assets : Collections.list(class_5250.class.getClassLoader().getResources("assets"))) {
                    try (Stream<Path> files = Files.walk(Path.of(assets.toURI()), 3)) {
                        for (Path file : files.filter(p -> p.endsWith(Path.of("lang", "en_us.json"))).toList()) {
                            english.putAll(new Gson().<Map<String, String>>fromJson(Files.readString(file), new TypeToken<Map<String, String>>() {}.getType()));
                        }
                    }
                }
            } catch (Exception e) { throw new IllegalStateException(e); }
        }
        return english;
    }
}
