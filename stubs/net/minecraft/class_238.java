// Stand-in for Box.
package net.minecraft;

/**
 * Unsorted corners, unlike Minecraft.
 */
public record class_238(double x1, double y1, double z1, double x2, double y2, double z2) {
    boolean intersects(class_238 o) { return x1 < o.x2 && o.x1 < x2 && y1 < o.y2 && o.y1 < y2 && z1 < o.z2 && o.z1 < z2; }
}
