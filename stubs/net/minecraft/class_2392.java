// Stand-in for Minecraft 1.19.4 (not the game's code): ItemStackParticleEffect.
package net.minecraft;

public class class_2392 implements class_2394 {
    private final class_2400 type;
    private final class_1799 stack;

    public class_2392(class_2400 type, class_1799 stack) {
        this.type = type;
        this.stack = stack;
    }

    @Override
    public String toString() { return type + " " + stack.method_7909(); }
}
