// Stand-in for Minecraft 1.19.4 (not the game's code): Direction and its Axis.
package net.minecraft;

public enum class_2350 {
    field_11036;

    public enum class_2351 { field_11052 }
}
