// Stand-in for Minecraft 1.19.4 (not the game's code): SoundEvent.
package net.minecraft;

public class class_3414 {
    private final String id;

    public class_3414(String id) { this.id = id; }

    @Override
    public String toString() { return id; }
}
