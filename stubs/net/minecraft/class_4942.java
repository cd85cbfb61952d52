// Stand-in for Minecraft 1.19.4 (not the game's code): Model: the parent it names.
package net.minecraft;

public class class_4942 {
    final String parent;

    public class_4942(String parent) { this.parent = parent; }
}
