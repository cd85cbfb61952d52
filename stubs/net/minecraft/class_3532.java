// Stand-in for Minecraft 1.19.4 (not the game's code): MathHelper.
package net.minecraft;

public class class_3532 {
    public static double method_15349(double y, double x) { return Math.atan2(y, x); }
    /**
     * Exact here; the game reads cosine and sine from a lookup table.
     */
    public static float method_15362(float value) { return (float) Math.cos(value); }
    public static float method_15374(float value) { return (float) Math.sin(value); }
    public static int method_15357(double value) { return (int) Math.floor(value); }
}
