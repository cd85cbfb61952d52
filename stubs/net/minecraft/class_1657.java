// Stand-in for Minecraft 1.19.4 (not the game's code): PlayerEntity: inventory (the main hand is its first slot), abilities and the messages it was sent.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1657 extends class_1309 {
    public final List<String> messages = new ArrayList<>();
    private final class_1661 inventory = new class_1661();
    private final class_1656 abilities = new class_1656();

    public class_1657(class_1937 world) { super(world); }
    public class_1661 method_31548() { return inventory; }
    public class_1656 method_31549() { return abilities; }
    public void method_7353(class_2561 message, boolean overlay) { messages.add(message.toString()); }

    @Override
    public class_1799 method_5998(class_1268 hand) { return hand == class_1268.field_5808 ? inventory.field_7547.get(0) : super.method_5998(hand); }

    @Override
    public void method_6122(class_1268 hand, class_1799 stack) {
        if (hand == class_1268.field_5808) {
            inventory.field_7547.set(0, stack);
        } else { super.method_6122(hand, stack); }
    }
}
