// Stand-in for ClientPlayerInteractionManager.
package net.minecraft;

import java.util.*;

public class class_636 {
    public final List<class_2338> placed = new ArrayList<>();

    /**
     * Unlike the real call, this always succeeds, records the block and takes one item.
     */
    public class_1269 method_2896(class_746 player, class_1268 hand, class_3965 hit) {
        placed.add(hit.method_17777());
        player.method_6047().method_7939(player.method_6047().method_7947() - 1);
        return class_1269.field_5812;
    }
}
