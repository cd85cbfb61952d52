// Stand-in for Fabric (not Fabric's code): reads fabric.mod.json from the classpath and creates its entrypoints by name.
package net.fabricmc.loader.api;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public final class FabricLoader {
    private static final FabricLoader INSTANCE = new FabricLoader();
    private final JsonObject modJson;

    private FabricLoader() {
        try (var reader = new InputStreamReader(FabricLoader.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            modJson = JsonParser.parseReader(reader).getAsJsonObject();
        } catch (Exception e) { throw new IllegalStateException("no readable fabric.mod.json on the classpath", e); }
    }

    public static FabricLoader getInstance() { return INSTANCE; }

    /** Stand-in helper: the mod's id. */
    public String modId() { return modJson.get("id").getAsString(); }

    public <T> List<T> getEntrypoints(String key, Class<T> type) {
        List<T> entrypoints = new ArrayList<>();
        // Without an entrypoints block this throws; Fabric returns an empty list.
        var names = modJson.getAsJsonObject("entrypoints").getAsJsonArray(key);
        for (var name : names == null ? List.<com.google.gson.JsonElement>of() : names.asList()) {
            try {
                // Only class-name strings work here; Fabric also takes object entries and member
                // references.
                entrypoints.add(type.cast(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()));
            } catch (ReflectiveOperationException e) { throw new IllegalStateException("cannot create entrypoint " + name, e); }
        }
        return entrypoints;
    }
}
