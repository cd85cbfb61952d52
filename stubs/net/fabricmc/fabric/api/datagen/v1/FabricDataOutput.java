// Stand-in for Fabric (not Fabric's code): the mod id and the folder that generated files go to.
package net.fabricmc.fabric.api.datagen.v1;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

public class FabricDataOutput {
    private final String modId;
    private final Path outputFolder;

    public FabricDataOutput(String modId, Path outputFolder) {
        this.modId = modId;
        this.outputFolder = outputFolder;
    }

    /** Stand-in helper: writes JSON to assets/<mod id>/<path> in the output folder. */
    public void writeJson(String path, JsonElement json) {
        Path file = outputFolder.resolve("assets").resolve(modId).resolve(path);
        try {
            Files.createDirectories(file.getParent());
            Files.writeString(file, new GsonBuilder().setPrettyPrinting().create().toJson(json));
        } catch (IOException e) { throw new UncheckedIOException(e); }
    }
}
