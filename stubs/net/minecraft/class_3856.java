// Stand-in for Minecraft 1.19.4 (not the game's code): FlyingItemEntity.
package net.minecraft;

public interface class_3856 { class_1799 method_7495(); }
