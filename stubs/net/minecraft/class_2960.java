// Stand-in for Minecraft 1.19.4 (not the game's code): Identifier.
package net.minecraft;

/**
 * No character check, unlike Minecraft, which throws on an invalid id.
 */
public record class_2960(String namespace, String path) {
    @Override
    public String toString() { return namespace + ":" + path; }
}
