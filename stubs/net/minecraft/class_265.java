// Stand-in for Minecraft 1.19.4 (not the game's code): VoxelShape, as high as its block.
package net.minecraft;

public class class_265 {
    private final double height;

    public class_265(double height) { this.height = height; }
    public boolean method_1110() { return height == 0; }
    /**
     * The axis is ignored here, unlike Minecraft, which measures along it.
     */
    public double method_1105(class_2350.class_2351 axis) { return height; }
}
