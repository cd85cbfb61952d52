// Stand-in for Minecraft 1.19.4 (not the game's code): EvokerFangsEntity, a plain entity where it was conjured.
package net.minecraft;

public class class_1669 extends class_1297 {
    public class_1669(class_1937 world, double x, double y, double z, float yaw, int warmup, class_1309 owner) {
        // Warmup and owner are dropped here; the game keeps both.
        super(null, world);
        method_5814(x, y, z);
        method_36456(yaw);
    }
}
