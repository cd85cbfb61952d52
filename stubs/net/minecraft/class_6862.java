// Stand-in for Minecraft 1.19.4 (not the game's code): TagKey.
package net.minecraft;

public record class_6862<T>(String id) { }
