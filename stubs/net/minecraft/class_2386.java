// Stand-in for Minecraft 1.19.4 (not the game's code): IceBlock.
package net.minecraft;

public class class_2386 extends class_2248 {
    public class_2386(String name) { super(name, class_3614.field_15958, true); }
}
