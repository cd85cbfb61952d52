// Stand-in for Minecraft 1.19.4 (not the game's code): Text.
package net.minecraft;

public interface class_2561 {
    static class_5250 method_43471(String key) { return new class_5250(key); }
}
