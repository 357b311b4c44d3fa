// Stand-in for ClientPlayerEntity.
package net.minecraft;

public class class_746 extends class_1297 {
    public class_1799 hand;

    public class_746() { super(new class_238(0.2, 1, 0.2, 0.8, 2.8, 0.8)); }

    public class_1799 method_6047() { return hand; }
    /**
     * Eye point and view direction are fixed here, unlike the real player's.
     */
    public class_243 method_5836(float tickDelta) { return new class_243(0.5, 2.62, 0.5); }
    public class_243 method_5720() { return new class_243(0, -0.7071, 0.7071); }
    public void method_6104(class_1268 hand) {}
}
