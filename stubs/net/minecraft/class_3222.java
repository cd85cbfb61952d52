// Stand-in for Minecraft 1.19.4 (not the game's code): ServerPlayerEntity.
package net.minecraft;

public class class_3222 extends class_1657 {
    public class_3222(class_1937 world) { super(world); }
}
