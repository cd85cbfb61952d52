// Stand-in for Minecraft 1.19.4 (not the game's code): Entity: position, size, fire and frozen ticks, glowing, ticks left of its damage cooldown.
package net.minecraft;

public class class_1297 {
    public class_1937 field_6002;
    public int field_6008;
    public final class_5819 field_5974 = new class_5819();
    private final class_1299<?> type;
    private final float width, height;
    private double x, y, z;
    private float yaw, pitch;
    private int fireTicks, frozenTicks;
    private boolean glowing, removed;

    public class_1297(class_1299<?> type, class_1937 world) {
        this.type = type;
        this.field_6002 = world;
        this.width = type == null ? 0.6F : type.width;
        this.height = type == null ? 1.8F : type.height;
    }

    public class_1299<?> method_5864() { return type; }
    public class_1937 method_5770() { return field_6002; }
    public double method_23317() { return x; }
    public double method_23318() { return y; }
    public double method_23321() { return z; }
    /**
     * Eye height is fixed at 0.9 of the height here, while the game's default is 0.85 of the
     * height and entity types override it.
     */
    public double method_23320() { return y + height * 0.9; }
    public class_2338 method_24515() { return class_2338.method_49637(x, y, z); }
    public class_238 method_5829() { return new class_238(x - width / 2, y, z - width / 2, x + width / 2, y + height, z + width / 2); }

    public void method_5814(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public void method_5859(double x, double y, double z) { method_5814(x, y, z); }
    public float method_36454() { return yaw; }
    public float method_36455() { return pitch; }
    public void method_36456(float yaw) { this.yaw = yaw; }
    public boolean method_5643(class_1282 source, float amount) { return false; }
    public class_8109 method_48923() { return new class_8109(); }
    public void method_20803(int fireTicks) { this.fireTicks = fireTicks; }
    public int method_20802() { return fireTicks; }
    public void method_32317(int frozenTicks) { this.frozenTicks = frozenTicks; }
    public int method_32312() { return frozenTicks; }
    public void method_5834(boolean glowing) { this.glowing = glowing; }
    public boolean method_5851() { return glowing; }
    public void method_5711(byte status) { }
    public double method_23322(double widthScale) { return x + width * (2 * field_5974.method_43058() - 1) * widthScale; }
    public double method_23319() { return y + height * field_5974.method_43058(); }
    public double method_23325(double widthScale) { return z + width * (2 * field_5974.method_43058() - 1) * widthScale; }
    public void method_31472() { removed = true; }
    public boolean method_31481() { return removed; }
    public boolean method_5863() { return false; }
    /**
     * Ticking here only counts the damage cooldown down; the game's tick also moves the entity,
     * burns down fire ticks and more.
     */
    public void method_5773() { if (field_6008 > 0) { field_6008--; } }
}
