/*
 * Throws each snowball kind in a fresh ExampleHost scene and checks health, placed or removed
 * blocks, fangs, sounds, particles and drops. In each scene the thrower is at 0 64 0 facing +X and
 * the target is four blocks ahead at x = 4. No state carries over between thrown calls.
 */
package com.alnemex.snowballs_plus;

import static com.alnemex.snowballs_plus.ModStart.thrown;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alnemex.snowballs_plus.entities.snowballs.FangsSnowballEntity;
import com.alnemex.snowballs_plus.init.ModEntities;
import example.ExampleHost;
import java.util.Collections;
import java.util.Set;
import java.util.stream.Collectors;
import net.minecraft.class_1297;
import net.minecraft.class_1308;
import net.minecraft.class_1669;
import net.minecraft.class_2338;
import org.junit.jupiter.api.Test;

class ThrowTest {
    private static String block(ExampleHost host, int x, int y, int z) {
        return host.world.method_8320(new class_2338(x, y, z)).toString();
    }

    /**
     * Finds an entity by the name the host gave it, such as zombie within 2; an unknown name
     * throws.
     */
    private static class_1297 named(ExampleHost host, String name) {
        return host.names.entrySet().stream().filter(e -> e.getValue().equals(name)).findFirst().orElseThrow().getKey();
    }

    @Test
    void everySnowballFliesHitsShowsItsItemAndIsRemoved() {
        // Runs the twelve kinds that have items; each snowball must be gone after showing eight
        // particles of its own item, with one of the 16 items used.
        for (String item : new String[] {"ice", "wall", "fortress", "marker", "healthy", "suction", "stones", "fangs", "amethyst", "bloodthirsty", "fusee", "ice_and_fire"}) {
            ExampleHost host = thrown(item + "_snowball", "pig");
            assertTrue(host.snowball.method_31481(), item);
            assertEquals(8, Collections.frequency(host.world.particles, "item snowballs_plus:" + item + "_snowball"), item);
            assertEquals(15, host.stack.method_7947(), item);
        }
    }

    @Test
    void damageToABlazeAndToAnotherMob() {
        // Each row holds the kind, then the blaze's health after the hit, then the pig's.
        Object[][] healthAfter = {{"ice", 15f, 18f}, {"wall", 18f, 20f}, {"fortress", 18f, 20f}, {"marker", 18f, 20f}, {"healthy", 15f, 20f},
                {"suction", 18f, 20f}, {"stones", 13.5f, 16.5f}, {"fangs", 15f, 18f}, {"amethyst", 15f, 16f}, {"bloodthirsty", 16f, 16f},
                {"fusee", 15f, 20f}, {"ice_and_fire", 20f, 20f}};
        for (Object[] row : healthAfter) {
            assertEquals(row[1], thrown(row[0] + "_snowball", "blaze").target.method_6032(), row[0] + " on a blaze");
            assertEquals(row[2], thrown(row[0] + "_snowball", "pig").target.method_6032(), row[0] + " on a pig");
        }
        assertEquals(18f, thrown("bloodthirsty_snowball", "pig").player.method_6032());
    }

    @Test
    void iceFortressAndStonesPlaceBlocksAtTheirTargets() {
        // A mob target stands at 4 64 0, so the ice kind leaves ice at that spot.
        assertEquals("ice", block(thrown("ice_snowball", "zombie"), 4, 64, 0));
        ExampleHost fortress = thrown("fortress_snowball", "zombie");
        for (int y = 64; y <= 65; y++) {
            // Frosted ice must surround the target's column on four sides at y 64 and 65 and cap
            // it at 66, nine blocks in all.
            for (int[] side : new int[][] {{3, 0}, {5, 0}, {4, -1}, {4, 1}}) {
                assertEquals("frosted_ice", block(fortress, side[0], y, side[1]));
            }
        }
        assertEquals("frosted_ice", block(fortress, 4, 66, 0));
        assertTrue(fortress.world.sounds.contains("block.glass.break"));
        ExampleHost stones = thrown("stones_snowball", "zombie");
        // Only the zombie two blocks from the target is hurt, down to 18.5, while the one at z =
        // -6 keeps 20; stone must appear at the target's spot and at that nearer zombie's.
        assertEquals(18.5f, ((net.minecraft.class_1309) named(stones, "zombie within 2")).method_6032());
        assertEquals(20f, ((net.minecraft.class_1309) named(stones, "zombie within 8")).method_6032());
        assertEquals("stone", block(stones, 4, 64, 0));
        assertEquals("stone", block(stones, 4, 64, 2));
    }

    @Test
    void wallRisesBesideTheHitBlock() {
        // The hit block is at 4 65 0; the ice goes in the column at x = 5 behind it, four high (y
        // 65 to 68) by three wide (z -1 to 1). That makes twelve blocks, one place sound each.
        ExampleHost host = thrown("wall_snowball", "stone");
        for (int y = 65; y <= 68; y++) {
            for (int z = -1; z <= 1; z++) {
                assertEquals("ice", block(host, 5, y, z));
            }
        }
        assertEquals("stone", block(host, 4, 65, 0));
        assertEquals(12, Collections.frequency(host.world.sounds, "block.glass.place"));
    }

    @Test
    void markerTurnsNearbyMobsOnTheTargetSuctionPullsItToTheThrower() {
        ExampleHost marker = thrown("marker_snowball", "zombie");
        assertEquals(marker.target, ((class_1308) named(marker, "zombie within 2")).method_5968());
        assertEquals(marker.target, ((class_1308) named(marker, "zombie within 8")).method_5968());
        assertTrue(marker.target.method_5851());
        ExampleHost inTheWay = ModStart.scene("marker_snowball", "zombie");
        // This entity's method_5863 returns true, and it stands at x = 2 between thrower and
        // target. It takes the hit instead, so it glows and the nearby zombie gets no target.
        class_1297 boat = new class_1297(null, inTheWay.world) {
            @Override
            public boolean method_5863() { return true; }
        };
        boat.method_5814(2, 64, 0);
        inTheWay.world.method_8649(boat);
        inTheWay.throwSnowball();
        assertTrue(boat.method_5851());
        assertEquals(null, ((class_1308) named(inTheWay, "zombie within 2")).method_5968());
        ExampleHost suction = thrown("suction_snowball", "zombie");
        assertEquals(suction.player.method_24515(), suction.target.method_24515());
    }

    @Test
    void healthyTopsUpAPlayerToFifteenOnly() {
        // The host sets a player target to 10 health; the hit brings it to 15 with three hearts,
        // while a target at 18 keeps 18 and shows none.
        ExampleHost low = thrown("healthy_snowball", "player");
        assertEquals(15f, low.target.method_6032());
        assertEquals(3, Collections.frequency(low.world.particles, "heart"));
        ExampleHost high = ModStart.scene("healthy_snowball", "player");
        high.target.method_6033(18);
        high.throwSnowball();
        assertEquals(18f, high.target.method_6032());
        assertEquals(0, Collections.frequency(high.world.particles, "heart"));
    }

    @Test
    void fangsRingTheTargetWithThirteenFangs() {
        // Positions are rounded to hundredths of a block, so thirteen distinct x z pairs mean
        // thirteen separate fangs.
        Set<String> places = thrown("fangs_snowball", "zombie").world.entities.stream().filter(class_1669.class::isInstance)
                .map(f -> Math.round(f.method_23317() * 100) + " " + Math.round(f.method_23321() * 100)).collect(Collectors.toSet());
        assertEquals(13, places.size());
        ExampleHost dispensed = ModStart.scene("fangs_snowball", "zombie");
        // Built with the type constructor instead of the thrower one, then placed at 3 64.5 0 and
        // launched; a single tick must still spawn thirteen fangs.
        FangsSnowballEntity ownerless = new FangsSnowballEntity(ModEntities.FANGS_SNOWBALL_ENTITY, dispensed.world);
        ownerless.method_5814(3, 64.5, 0);
        ownerless.method_24919(dispensed.player, 0, -90, 0, 1.5f, 1);
        dispensed.world.method_8649(ownerless);
        dispensed.world.method_18765(() -> true);
        assertEquals(13, dispensed.world.entities.stream().filter(class_1669.class::isInstance).count());
    }

    @Test
    void amethystStrikesAgainOnlyUnderTenHealth() {
        // A player target starts at 10 and ends at 2 with an amethyst block where it stood and a
        // break sound; against a zombie no block appears.
        ExampleHost weak = thrown("amethyst_snowball", "player");
        assertEquals(2f, weak.target.method_6032());
        assertEquals("amethyst_block", block(weak, 4, 64, 0));
        assertTrue(weak.world.sounds.contains("block.amethyst_block.break"));
        assertEquals("air", block(thrown("amethyst_snowball", "zombie"), 4, 64, 0));
    }

    @Test
    void iceAndFireBurnsInColdFreezesInHotAndMeltsBlocksByGroup() {
        // In a cold biome the zombie drops to 19 and its method_20802 reads 180; in a hot one it
        // also drops to 19 and method_32312 reads 2000.
        ExampleHost cold = thrown("ice_and_fire_snowball", "zombie", "cold");
        assertEquals(19f, cold.target.method_6032());
        assertEquals(180, cold.target.method_20802());
        ExampleHost hot = thrown("ice_and_fire_snowball", "zombie", "hot");
        assertEquals(19f, hot.target.method_6032());
        assertEquals(2000, hot.target.method_32312());
        // Each row pairs a block hit at 4 65 0 with the particle expected as it vanishes without
        // drops; stone belongs to no group and stays.
        for (String[] row : new String[][] {{"netherrack", "snowflake"}, {"crimson_nylium", "snowflake"}, {"ice", "lava"}, {"snow", "lava"}, {"grass_block", "lava"}}) {
            ExampleHost host = thrown("ice_and_fire_snowball", row[0]);
            assertEquals("air", block(host, 4, 65, 0), row[0]);
            assertTrue(host.world.particles.contains(row[1]), row[0]);
            assertTrue(host.world.drops.isEmpty(), row[0]);
        }
        assertEquals("stone", block(thrown("ice_and_fire_snowball", "stone"), 4, 65, 0));
    }

    @Test
    void baseSnowballBreaksIceWithDropsOnly() {
        // The ice kind breaks an ice block into exactly one ice drop but leaves stone alone.
        ExampleHost ice = thrown("ice_snowball", "ice");
        assertEquals("air", block(ice, 4, 65, 0));
        assertEquals(java.util.List.of("ice"), ice.world.drops);
        assertEquals("stone", block(thrown("ice_snowball", "stone"), 4, 65, 0));
    }
}
