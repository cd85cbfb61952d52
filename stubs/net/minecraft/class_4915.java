// Stand-in for Minecraft 1.19.4 (not the game's code): ItemModelGenerator: hands each item model's JSON and path to its writer.
package net.minecraft;

import com.google.gson.JsonObject;
import java.util.function.BiConsumer;

public class class_4915 {
    private final BiConsumer<String, JsonObject> writer;

    public class_4915(BiConsumer<String, JsonObject> writer) { this.writer = writer; }

    public void method_25733(class_1792 item, class_4942 model) {
        class_2960 id = class_7923.field_41178.method_10221(item);
        JsonObject json = new JsonObject(), textures = new JsonObject();
        json.addProperty("parent", model.parent);
        textures.addProperty("layer0", id.namespace() + ":item/" + id.path());
        json.add("textures", textures);
        writer.accept("models/item/" + id.path() + ".json", json);
    }
}
