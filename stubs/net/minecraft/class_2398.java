// Stand-in for Minecraft 1.19.4 (not the game's code): ParticleTypes.
package net.minecraft;

public class class_2398 {
    public static final class_2400 field_11218 = new class_2400("item");
    public static final class_2400 field_11201 = new class_2400("heart");
    public static final class_2400 field_28013 = new class_2400("snowflake");
    public static final class_2400 field_11239 = new class_2400("lava");
}
