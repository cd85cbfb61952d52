// Stand-in for Minecraft 1.19.4 (not the game's code): Items, the two the mod names.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8426 = register("ice");
    public static final class_1792 field_8543 = register("snowball");

    private static class_1792 register(String id) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("minecraft", id), new class_1792(new class_1792.class_1793()));
    }
}
