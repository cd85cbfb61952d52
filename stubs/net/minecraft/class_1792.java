// Stand-in for Minecraft 1.19.4 (not the game's code): Item; its id and translation key come from the item registry.
package net.minecraft;

public class class_1792 {
    public class_1792(class_1793 settings) { }

    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        return new class_1271<>(user.method_5998(hand), false);
    }

    public String method_7876() {
        class_2960 id = class_7923.field_41178.method_10221(this);
        return "item." + id.namespace() + "." + id.path();
    }

    @Override
    public String toString() { return String.valueOf(class_7923.field_41178.method_10221(this)); }

    public static class class_1793 {
        /**
         * maxCount is ignored here, unlike the game.
         */
        public class_1793 method_7889(int maxCount) { return this; }
    }
}
