// Stand-in for Minecraft 1.19.4 (not the game's code): Random.
package net.minecraft;

public class class_5819 extends java.util.Random {
    public float method_43057() { return nextFloat(); }
    public double method_43058() { return nextDouble(); }
    public double method_43059() { return nextGaussian(); }
}
