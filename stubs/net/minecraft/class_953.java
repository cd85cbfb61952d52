// Stand-in for Minecraft 1.19.4 (not the game's code): FlyingItemEntityRenderer: draws the entity's own stack.
package net.minecraft;

public class class_953<T extends class_1297 & class_3856> extends class_897<T> {
    public class_953(class_5617.class_5618 context) { }

    @Override
    public class_1799 drawnItem(T entity) { return entity.method_7495(); }
}
