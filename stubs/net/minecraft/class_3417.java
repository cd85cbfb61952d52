// Stand-in for Minecraft 1.19.4 (not the game's code): SoundEvents.
package net.minecraft;

/**
 * Unlike the game's sound events, these are never registered in a registry.
 */
public class class_3417 {
    public static final class_3414 field_26979 = new class_3414("block.amethyst_block.break");
    public static final class_3414 field_15081 = new class_3414("block.glass.break");
    public static final class_3414 field_14843 = new class_3414("block.glass.place");
    public static final class_3414 field_14873 = new class_3414("entity.snowball.throw");
}
