// Stand-in for BlockHitResult.
package net.minecraft;

public class class_3965 extends class_239 {
    final class_243 pos;
    final class_2338 block;

    /**
     * Side and inside are dropped here, unlike in the real class.
     */
    public class_3965(class_243 pos, class_2350 side, class_2338 block, boolean inside) { this.pos = pos; this.block = block; }

    public class_240 method_17783() { return block == null ? class_240.field_1333 : class_240.field_1332; }
    public class_243 method_17784() { return pos; }
    public class_2338 method_17777() { return block; }
}
