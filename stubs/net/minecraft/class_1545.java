// Stand-in for Minecraft 1.19.4 (not the game's code): BlazeEntity.
package net.minecraft;

public class class_1545 extends class_1588 {
    public class_1545(class_1937 world) { super(world); }
}
