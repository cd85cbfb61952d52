/*
 * Provides models during data generation. Block state generation is left empty, so no block models
 * come from here, and item model generation registers a single item, the warped fungus snowball
 * item.
 */
package com.alnemex.snowballs_plus.datagen;

import com.alnemex.snowballs_plus.init.ModItems;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;

public class ModModelGenerator extends FabricModelProvider {
    public ModModelGenerator(FabricDataOutput fabricDataOutput) {
        super(fabricDataOutput);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {

    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // Passes the item with the class_4943.field_22938 template to method_25733; any further
        // item needs its own such call here.
        itemModelGenerator.method_25733(ModItems.WARPED_FUNGUS_SNOWBALL_ITEM, class_4943.field_22938);
    }
}
