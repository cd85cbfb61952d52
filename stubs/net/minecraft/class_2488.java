// Stand-in for Minecraft 1.19.4 (not the game's code): SnowBlock (layered snow).
package net.minecraft;

public class class_2488 extends class_2248 {
    public class_2488(String name) { super(name); }
}
