// Stand-in for Minecraft 1.19.4 (not the game's code): EntityRenderer; nothing is painted, it reports the item it would draw.
package net.minecraft;

public abstract class class_897<T extends class_1297> { public abstract class_1799 drawnItem(T entity); }
