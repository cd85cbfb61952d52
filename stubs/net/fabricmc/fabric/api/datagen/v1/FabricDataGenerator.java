// Stand-in for Fabric (not Fabric's code): packs of providers, run when the host asks.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

public final class FabricDataGenerator {
    private final FabricDataOutput output;
    private final List<Runnable> providers = new ArrayList<>();

    public FabricDataGenerator(String modId, Path outputFolder) { output = new FabricDataOutput(modId, outputFolder); }
    public Pack createPack() { return new Pack(); }

    /** Stand-in helper: runs every provider added to the packs. */
    public void run() { providers.forEach(Runnable::run); }

    public final class Pack {
        public <T extends Runnable> T addProvider(Factory<T> factory) {
            T provider = factory.create(output);
            providers.add(provider);
            return provider;
        }

        @FunctionalInterface
        public interface Factory<T> { T create(FabricDataOutput output); }
    }
}
