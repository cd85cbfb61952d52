// Stand-in for Minecraft 1.19.4 (not the game's code): Blocks, the ones the mod names.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10124 = new class_2248("air", null, false);
    public static final class_2248 field_10340 = new class_2248("stone");
    public static final class_2248 field_10295 = new class_2386("ice");
    public static final class_2248 field_10110 = new class_2386("frosted_ice");
    public static final class_2248 field_27159 = new class_2248("amethyst_block");
    public static final class_2248 field_10515 = new class_2248("netherrack");
}
