/*
 * Supplies en_us translations during data generation, adding one entry that maps the warped fungus
 * snowball item to its display text.
 */
package com.alnemex.snowballs_plus.datagen;

import com.alnemex.snowballs_plus.init.ModItems;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;

public class ModEnglishLangProvider extends FabricLanguageProvider {
    protected ModEnglishLangProvider(FabricDataOutput dataOutput) {
        // The locale code passed up selects which language file the entries added in
        // generateTranslations are written to.
        super(dataOutput, "en_us");
    }

    @Override
    public void generateTranslations(TranslationBuilder translationBuilder) {
        translationBuilder.add(ModItems.WARPED_FUNGUS_SNOWBALL_ITEM,"WarpedFungus Snowball");
    }
}
