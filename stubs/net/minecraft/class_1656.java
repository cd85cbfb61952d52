// Stand-in for Minecraft 1.19.4 (not the game's code): PlayerAbilities.
package net.minecraft;

public class class_1656 { public boolean field_7477; }
