// Stand-in for Minecraft 1.19.4 (not the game's code): SnowyBlock.
package net.minecraft;

public class class_2493 extends class_2248 {
    public class_2493(String name) { super(name); }
}
