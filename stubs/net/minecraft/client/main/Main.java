// Stand-in start: Fabric Loader's part and the game's, no more.
package net.minecraft.client.main;

import de.ixlevia.konkrete.KonkreteFabric;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.*;

public class Main {
    /**
     * Unlike the game's launcher, this registers the mod itself, ignores args and runs one tick on
     * a preset world.
     */
    public static void main(String[] args) {
        new KonkreteFabric().onInitializeClient();
        class_310 client = client(class_2246.field_10540);
        tick(client);
        System.out.println("crystals used on " + client.field_1761.placed + ", " + client.field_1724.method_6047().method_7947() + " in hand");
    }

    public static class_310 client(class_2248 block) {
        class_310 client = new class_310();
        client.field_1687.blocks.put(new class_2338(0, 0, 2), block);
        client.field_1724.hand = new class_1799(class_1802.field_8301, 3);
        client.field_1690.field_1904.pressed = true;
        return client;
    }

    public static void tick(class_310 client) {
        ClientTickEvents.START_CLIENT_TICK.listeners.forEach(listener -> listener.onStartTick(client));
    }
}
