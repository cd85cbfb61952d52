/*
 * Checks what the client and data-generation entrypoints leave once ModStart's static block has
 * run them. It covers renderers for every entity type and the generated language and model files
 * in ModStart.GENERATED. It also covers, for every mod item, a bundled name, model and texture on
 * the test classpath. Each test calls ModStart.started() only to make sure that block has run.
 */
package com.alnemex.snowballs_plus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.file.Files;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

class ClientAndDataTest {
    private static JsonObject resource(String path) {
        var stream = ClientAndDataTest.class.getResourceAsStream("/assets/snowballs_plus/" + path);
        assertNotNull(stream, path);
        return JsonParser.parseReader(new InputStreamReader(stream)).getAsJsonObject();
    }

    private static JsonObject generated(String path) throws IOException {
        return JsonParser.parseString(Files.readString(ModStart.GENERATED.resolve("assets/snowballs_plus/" + path))).getAsJsonObject();
    }

    /**
     * Gives the expected model for an item path; for ice_snowball, layer0 is
     * snowballs_plus:item/ice_snowball. Gson compares JsonObjects as maps, so key order in the
     * files does not matter.
     */
    private static JsonObject model(String id) {
        return JsonParser.parseString("{\"parent\": \"minecraft:item/generated\", \"textures\": {\"layer0\": \"snowballs_plus:item/" + id + "\"}}").getAsJsonObject();
    }

    @Test
    void everyEntityTypeHasARendererDrawingTheSnowballsOwnItem() {
        ModStart.started();
        // Covers every id in the registry, not only the mod's, so any type registered there
        // without a renderer fails.
        for (class_2960 id : class_7923.field_41177.method_10235()) {
            assertNotNull(EntityRendererRegistry.createRenderer(class_7923.field_41177.method_10223(id)), id.toString());
        }
        var host = ModStart.thrown("ice_and_fire_snowball", "pig");
        assertEquals(host.stack.method_7909(), EntityRendererRegistry.createRenderer(host.snowball.method_5864()).drawnItem(host.snowball).method_7909());
    }

    @Test
    void dataGenerationWritesTheWarpedFungusNameAndModel() throws IOException {
        ModStart.started();
        // The whole generated file must equal this single entry, spelling included.
        assertEquals(JsonParser.parseString("{\"item.snowballs_plus.warped_fungus_snowball\": \"WarpedFungus Snowball\"}"), generated("lang/en_us.json"));
        assertEquals(model("warped_fungus_snowball"), generated("models/item/warped_fungus_snowball.json"));
    }

    @Test
    void everyItemHasANameAndAModelWithItsTexture() {
        ModStart.started();
        JsonObject english = resource("lang/en_us.json");
        for (class_2960 id : class_7923.field_41178.method_10235()) {
            class_1792 item = class_7923.field_41178.method_10223(id);
            // Skips items from other namespaces; for the mod's own, method_7876 must be a key of
            // the bundled en_us.json.
            if (id.namespace().equals(SnowballsPlus.MOD_ID)) {
                assertNotNull(english.get(item.method_7876()), id.toString());
                assertEquals(model(id.path()), resource("models/item/" + id.path() + ".json"));
                assertNotNull(getClass().getResource("/assets/snowballs_plus/textures/item/" + id.path() + ".png"), id.toString());
            }
        }
    }
}
