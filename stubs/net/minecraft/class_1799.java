// Stand-in for Minecraft 1.19.4 (not the game's code): ItemStack: an item and a count; empty at count 0.
package net.minecraft;

public class class_1799 {
    private final class_1792 item;
    private int count;

    public class_1799(class_1792 item) { this(item, 1); }

    public class_1799(class_1792 item, int count) {
        this.item = item;
        this.count = count;
    }

    /**
     * An empty stack gives null here; the game returns air.
     */
    public class_1792 method_7909() { return method_7960() ? null : item; }
    public boolean method_31574(class_1792 item) { return method_7909() == item; }
    public void method_7934(int amount) { count -= amount; }
    public int method_7947() { return count; }
    public boolean method_7960() { return item == null || count <= 0; }

    @Override
    public String toString() { return count + " " + item; }
}
