// Stand-in for Fabric (not Fabric's code): writes lang/<code>.json.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonObject;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1792;

public abstract class FabricLanguageProvider implements Runnable {
    private final FabricDataOutput output;
    private final String languageCode;

    protected FabricLanguageProvider(FabricDataOutput output, String languageCode) {
        this.output = output;
        this.languageCode = languageCode;
    }

    public abstract void generateTranslations(TranslationBuilder translationBuilder);

    @Override
    public void run() {
        JsonObject json = new JsonObject();
        // A repeated key overwrites the earlier value here, whereas Fabric's translation builder
        // throws on a duplicate key.
        generateTranslations((item, value) -> json.addProperty(item.method_7876(), value));
        output.writeJson("lang/" + languageCode + ".json", json);
    }

    @FunctionalInterface
    public interface TranslationBuilder { void add(class_1792 item, String value); }
}
