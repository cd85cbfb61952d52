// Stand-in for Minecraft 1.19.4 (not the game's code): TypedActionResult.
package net.minecraft;

public class class_1271<T> {
    private final T value;
    private final boolean success;

    class_1271(T value, boolean success) {
        this.value = value;
        this.success = success;
    }

    /**
     * swingHand is ignored here; the game gives a consume result when it is false.
     */
    public static <T> class_1271<T> method_29237(T value, boolean swingHand) { return new class_1271<>(value, true); }
}
