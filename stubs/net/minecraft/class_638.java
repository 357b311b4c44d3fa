// Stand-in for ClientWorld.
package net.minecraft;

import java.util.*;

public class class_638 {
    public final Map<class_2338, class_2248> blocks = new HashMap<>();
    public final List<class_1297> entities = new ArrayList<>();

    public class_2680 method_8320(class_2338 pos) { return new class_2680(blocks.getOrDefault(pos, class_2246.field_10124)); }

    public List<class_1297> method_8335(class_1297 except, class_238 box) {
        return entities.stream().filter(e -> e != except && e.box.intersects(box)).toList();
    }

    /**
     * Steps through 1001 points up to the first block that is not field_10124. Unlike the real
     * raycast, it ignores shape, fluid and the true hit side.
     */
    public class_3965 method_17742(class_3959 context) {
        class_243 p = context.start(), step = context.end().method_1019(p.method_1021(-1)).method_1021(0.001);
        for (int i = 0; i <= 1000; i++, p = p.method_1019(step)) {
            class_2338 pos = new class_2338((int) Math.floor(p.x()), (int) Math.floor(p.y()), (int) Math.floor(p.z()));
            if (!method_8320(pos).method_26215()) return new class_3965(p, class_2350.field_11036, pos, false);
        }
        return new class_3965(p, class_2350.field_11036, null, false);
    }
}
