// Stand-in for Minecraft 1.19.4 (not the game's code): DamageSource: the entity that hit and the one behind it.
package net.minecraft;

public record class_1282(class_1297 source, class_1297 attacker) { }
