// Stand-in for Minecraft 1.19.4 (not the game's code): PlayerInventory: 36 main slots, the first one the selected.
package net.minecraft;

public class class_1661 {
    public final class_2371<class_1799> field_7547 = new class_2371<>();

    public class_1661() {
        for (int i = 0; i < 36; i++) { field_7547.add(new class_1799(null, 0)); }
    }
}
