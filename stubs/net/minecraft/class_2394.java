// Stand-in for Minecraft 1.19.4 (not the game's code): ParticleEffect; its toString names it for the world's record.
package net.minecraft;

public interface class_2394 { }
