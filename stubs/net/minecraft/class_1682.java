// Stand-in for Minecraft 1.19.4 (not the game's code): ThrownEntity: starts at its owner's eyes, moves each tick under gravity and hits the first hittable non-owner or non-air block it touches.
package net.minecraft;

public abstract class class_1682 extends class_1676 {
    private static final int STEPS = 10;

    protected class_1682(class_1299<?> type, class_1937 world) { super(type, world); }

    protected class_1682(class_1299<?> type, class_1309 owner, class_1937 world) {
        this(type, world);
        method_5814(owner.method_23317(), owner.method_23320() - 0.1, owner.method_23321());
        method_7432(owner);
    }

    @Override
    public void method_5773() {
        for (int i = 0; i < STEPS; i++) {
            method_5814(method_23317() + velocityX / STEPS, method_23318() + velocityY / STEPS, method_23321() + velocityZ / STEPS);
            for (class_1297 entity : field_6002.method_18467(class_1297.class, method_5829())) {
                if (entity != method_24921() && entity.method_5863()) {
                    method_7488(new class_3966(entity));
                    return;
                }
            }
            if (!field_6002.method_22347(method_24515())) {
                method_7488(new class_3965(method_24515()));
                return;
            }
        }
        // There is no 0.99 drag here, unlike the game; only the 0.03 gravity per tick is applied.
        velocityY -= 0.03;
    }
}
