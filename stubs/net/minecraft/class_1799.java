// Stand-in for ItemStack.
package net.minecraft;

public class class_1799 {
    final class_1792 item;
    int count;

    public class_1799(class_1792 item, int count) { this.item = item; this.count = count; }

    /**
     * Empty stacks match too, unlike Minecraft's.
     */
    public boolean method_31574(class_1792 item) { return this.item == item; }
    public int method_7947() { return count; }
    public void method_7939(int count) { this.count = count; }
}
