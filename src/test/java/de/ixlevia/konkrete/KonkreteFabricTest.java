/*
 * Checks how often the registered start-tick listener uses the held item on a block. Main.main
 * registers the listener once for the whole class. Each case then builds a fresh client with
 * Main.client, runs one tick and compares the positions recorded by the stub interaction manager.
 */
package de.ixlevia.konkrete;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.minecraft.*;
import net.minecraft.client.main.Main;
import org.junit.BeforeClass;
import org.junit.Test;

public class KonkreteFabricTest {
    @BeforeClass
    public static void start() { Main.main(null); }

    /**
     * The positions list is empty when no listener acted; a listener registered twice would record
     * each position twice.
     */
    private static List<class_2338> used(class_310 client) {
        Main.tick(client);
        return client.field_1761.placed;
    }

    @Test
    public void usesOneOnObsidianAndBedrockAndTakesItFromTheHand() {
        for (class_2248 block : new class_2248[] {class_2246.field_10540, class_2246.field_9987}) {
            class_310 client = Main.client(block);
            assertEquals(List.of(new class_2338(0, 0, 2)), used(client));
            // Main.client puts 3 items in hand and each stub interaction takes one, so one use
            // leaves 2.
            assertEquals(2, client.field_1724.method_6047().method_7947());
        }
    }

    @Test
    public void usesNoneWhereNoCrystalCanStand() {
        assertEquals(List.of(), used(Main.client(new class_2248())));
        class_310 blocked = Main.client(class_2246.field_10540);
        blocked.field_1687.blocks.put(new class_2338(0, 2, 2), class_2246.field_10540);
        assertEquals(List.of(), used(blocked));
        class_310 occupied = Main.client(class_2246.field_10540);
        occupied.field_1687.entities.add(new class_1297(new class_238(0, 1, 2, 1, 2, 3)));
        assertEquals(List.of(), used(occupied));
    }
}
