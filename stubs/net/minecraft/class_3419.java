// Stand-in for Minecraft 1.19.4 (not the game's code): SoundCategory.
package net.minecraft;

public enum class_3419 { field_15245, field_15254 }
