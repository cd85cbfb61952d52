// Stand-in for Minecraft 1.19.4 (not the game's code): Biome.
package net.minecraft;

public class class_1959 { }
