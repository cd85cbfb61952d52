// Stand-in for Minecraft 1.19.4 (not the game's code): Material, the one the mod names.
package net.minecraft;

public class class_3614 { public static final class_3614 field_15958 = new class_3614(); }
