/*
 * Checks the world-tick handling of snowball stacks. In a hot biome one tick takes slot 0 from 16
 * to 15 and slot 1 from 5 to 4, leaves slot 2 at 3, and sends the tip twice. The host's ice in the
 * off hand, a default biome or a cold one leave all three stacks untouched.
 */
package com.alnemex.snowballs_plus;

import static org.junit.jupiter.api.Assertions.assertEquals;

import example.ExampleHost;
import java.util.List;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import org.junit.jupiter.api.Test;

class MeltTest {
    private static ExampleHost tickedOnce(String... options) {
        ExampleHost host = ModStart.scene("ice_snowball", "pig", options);
        // Slot 2 holds class_1802.field_8426, the item the host's ice option puts in the off hand,
        // and it stays at 3 either way.
        host.player.method_31548().field_7547.set(1, new class_1799(class_1802.field_8543, 5));
        host.player.method_31548().field_7547.set(2, new class_1799(class_1802.field_8426, 3));
        host.world.method_18765(() -> true);
        return host;
    }

    private static List<Integer> counts(ExampleHost host) {
        return host.player.method_31548().field_7547.subList(0, 3).stream().map(class_1799::method_7947).toList();
    }

    @Test
    void snowballStacksMeltInAHotBiomeWithAMessage() {
        ExampleHost hot = tickedOnce("hot");
        assertEquals(List.of(15, 4, 3), counts(hot));
        String tip = "Your snowballs are melting in this heat! Hold ice in your off hand to keep them.";
        assertEquals(List.of(tip, tip), hot.player.messages);
    }

    @Test
    void iceInTheOffHandOrAnotherBiomeKeepsThem() {
        for (ExampleHost host : new ExampleHost[] {tickedOnce("hot", "ice"), tickedOnce(), tickedOnce("cold")}) {
            assertEquals(List.of(16, 5, 3), counts(host));
            assertEquals(List.of(), host.player.messages);
        }
    }
}
