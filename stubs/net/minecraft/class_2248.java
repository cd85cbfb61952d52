// Stand-in for Minecraft 1.19.4 (not the game's code): Block: a name, a material (null where none the mod names) and whether it is a full cube.
package net.minecraft;

public class class_2248 {
    private final String name;
    final class_3614 material;
    final boolean full;
    private final class_2680 defaultState = new class_2680(this);

    public class_2248(String name) { this(name, null, true); }

    public class_2248(String name, class_3614 material, boolean full) {
        this.name = name;
        this.material = material;
        this.full = full;
    }

    public class_2680 method_9564() { return defaultState; }

    @Override
    public String toString() { return name; }
}
