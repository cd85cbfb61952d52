// Stand-in for Minecraft 1.19.4 (not the game's code): ProjectileEntity: owner, velocity from angles, and the hit dispatch.
package net.minecraft;

public abstract class class_1676 extends class_1297 {
    protected double velocityX, velocityY, velocityZ;
    private class_1297 owner;

    protected class_1676(class_1299<?> type, class_1937 world) { super(type, world); }
    public class_1297 method_24921() { return owner; }
    public void method_7432(class_1297 owner) { this.owner = owner; }

    /**
     * Ignores roll, divergence and shooter motion, which the game adds as vertical tilt, random
     * spread and inherited velocity.
     */
    public void method_24919(class_1297 shooter, float pitch, float yaw, float roll, float speed, float divergence) {
        double p = Math.toRadians(pitch), w = Math.toRadians(yaw);
        velocityX = -Math.sin(w) * Math.cos(p) * speed;
        velocityY = -Math.sin(p) * speed;
        velocityZ = Math.cos(w) * Math.cos(p) * speed;
    }

    protected void method_7488(class_239 hitResult) {
        if (hitResult instanceof class_3966 entityHit) {
            method_7454(entityHit);
        } else if (hitResult instanceof class_3965 blockHit) { method_24920(blockHit); }
    }

    protected void method_7454(class_3966 entityHitResult) { }
    protected void method_24920(class_3965 blockHitResult) { }
}
