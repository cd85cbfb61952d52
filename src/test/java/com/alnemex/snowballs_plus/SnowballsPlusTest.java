/*
 * Counts the ids in the mod's namespace in the item and entity registries after start; each must
 * be thirteen, so adding or removing a registration means changing these numbers.
 */
package com.alnemex.snowballs_plus;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.class_2378;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

class SnowballsPlusTest {
    private static long ownIds(class_2378<?> registry) {
        return registry.method_10235().stream().filter(id -> id.namespace().equals(SnowballsPlus.MOD_ID)).count();
    }

    @Test
    void startRegistersThirteenItemsAndEntityTypes() {
        ModStart.started();
        assertEquals(13, ownIds(class_7923.field_41178));
        assertEquals(13, ownIds(class_7923.field_41177));
    }
}
