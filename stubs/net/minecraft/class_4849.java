// Stand-in for Minecraft 1.19.4 (not the game's code): NyliumBlock.
package net.minecraft;

public class class_4849 extends class_2248 {
    public class_4849(String name) { super(name); }
}
