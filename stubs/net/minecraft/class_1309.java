// Stand-in for Minecraft 1.19.4 (not the game's code): LivingEntity: health and the two hands. A hit sets a cooldown of 20 ticks; in its first half a hit counts only by what it exceeds the last one.
package net.minecraft;

public class class_1309 extends class_1297 {
    private float health = 20, lastDamage;
    private final class_1799[] hands = {new class_1799(null, 0), new class_1799(null, 0)};

    public class_1309(class_1937 world) { super(null, world); }
    public float method_6032() { return health; }
    public void method_6033(float health) { this.health = Math.max(0, Math.min(health, method_6063())); }
    /**
     * Fixed at 20 here; the game reads the max-health attribute.
     */
    public float method_6063() { return 20; }

    @Override
    public boolean method_5643(class_1282 source, float amount) {
        boolean cooling = field_6008 > 10;
        if (cooling && amount <= lastDamage) {
            return false;
        }
        method_6033(health - (cooling ? amount - lastDamage : amount));
        if (!cooling) {
            field_6008 = 20;
        }
        lastDamage = amount;
        return true;
    }

    @Override
    public boolean method_5863() { return !method_31481(); }

    public class_1799 method_5998(class_1268 hand) { return hands[hand.ordinal()]; }
    public void method_6122(class_1268 hand, class_1799 stack) { hands[hand.ordinal()] = stack; }
    public class_1799 method_6079() { return method_5998(class_1268.field_5810); }
}
