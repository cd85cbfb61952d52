// Stand-in for Minecraft 1.19.4 (not the game's code): HitResult.
package net.minecraft;

public abstract class class_239 { }
