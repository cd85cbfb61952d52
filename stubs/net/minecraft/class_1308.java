// Stand-in for Minecraft 1.19.4 (not the game's code): MobEntity, keeping its target.
package net.minecraft;

public class class_1308 extends class_1309 {
    private class_1309 target;

    public class_1308(class_1937 world) { super(world); }
    public void method_5980(class_1309 target) { this.target = target; }
    public class_1309 method_5968() { return target; }
}
