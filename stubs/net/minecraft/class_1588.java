// Stand-in for Minecraft 1.19.4 (not the game's code): HostileEntity.
package net.minecraft;

public class class_1588 extends class_1308 {
    public class_1588(class_1937 world) { super(world); }
}
