/*
 * Entry point for Fabric data generation that creates one pack and registers the English language
 * provider and the item model provider, so both write their output into that pack.
 */
package com.alnemex.snowballs_plus.datagen;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class ModDataGeneration implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		// A single pack holds the language and model providers.
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
		pack.addProvider(ModEnglishLangProvider::new);
		pack.addProvider(ModModelGenerator::new);
	}
}
