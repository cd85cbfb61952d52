// Stand-in for Minecraft 1.19.4 (not the game's code): BlockState: a block's one state; full blocks have a solid top and a full shape.
package net.minecraft;

public class class_2680 {
    private final class_2248 block;

    class_2680(class_2248 block) { this.block = block; }
    public class_2248 method_26204() { return block; }
    public class_3614 method_26207() { return block.material; }
    public boolean method_27852(class_2248 block) { return this.block == block; }
    /**
     * Ignores world, position and direction, unlike Minecraft, whose answer depends on the block's
     * shape.
     */
    public boolean method_26206(class_1937 world, class_2338 pos, class_2350 direction) { return block.full; }
    public class_265 method_26220(class_1937 world, class_2338 pos) { return new class_265(block.full ? 1 : 0); }

    @Override
    public String toString() { return block.toString(); }
}
