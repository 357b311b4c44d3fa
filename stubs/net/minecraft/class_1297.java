// Stand-in for Entity.
package net.minecraft;

public class class_1297 {
    final class_238 box;

    public class_1297(class_238 box) { this.box = box; }
}
