package com.alnemex.snowballs_plus.datagen;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class ModDataGeneration implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		// A single pack is created and no providers are added to it here, so the language and
		// model providers run only if they are added to this pack.
		fabricDataGenerator.createPack();
	}
}
