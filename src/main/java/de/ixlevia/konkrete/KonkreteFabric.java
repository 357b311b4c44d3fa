package de.ixlevia.konkrete;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.class_1268;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_238;
import net.minecraft.class_239;
import net.minecraft.class_243;
import net.minecraft.class_310;
import net.minecraft.class_3959;
import net.minecraft.class_3965;

@Environment(EnvType.CLIENT)
public class KonkreteFabric implements ClientModInitializer {
    public static final String MOD_ID = "konkrete";

    @Override
    public void onInitializeClient() {
        // Direct client tick handling
        ClientTickEvents.START_CLIENT_TICK.register(client -> onClientTick());
    }

    private static void onClientTick() {
        class_310 mc = class_310.method_1551();
        if (mc.field_1724 == null || mc.field_1687 == null || mc.field_1761 == null) return;

        // Check if right-click is being held for placing
        if (!mc.field_1690.field_1904.method_1434()) return;

        // Must be holding an end crystal
        if (!mc.field_1724.method_6047().method_31574(class_1802.field_8301)) return;

        // Raycast to find the block exactly where you're looking
        class_243 eyePos = mc.field_1724.method_5836(1.0f);
        class_243 lookVec = mc.field_1724.method_5720();
        // Reach distance of 4.5 blocks
        class_243 endPos = eyePos.method_1019(lookVec.method_1021(4.5));

        class_3965 customHit = mc.field_1687.method_17742(new class_3959(
                eyePos,
                endPos,
                class_3959.class_3960.field_17559,
                class_3959.class_242.field_1348,
                mc.field_1724
        ));

        // Must be looking at a block face (not MISS)
        if (customHit.method_17783() != class_239.class_240.field_1332) return;

        class_2338 targetPos = customHit.method_17777();
        class_2248 targetBlock = mc.field_1687.method_8320(targetPos).method_26204();

        // Check if it's valid target (OBSIDIAN or BEDROCK)
        if (targetBlock != class_2246.field_10540 && targetBlock != class_2246.field_9987) return;

        // Check for 2 air blocks above the target
        class_2338 above1 = targetPos.method_10084();
        if (!mc.field_1687.method_8320(above1).method_26215()) return;

        class_2338 above2 = above1.method_10084();
        if (!mc.field_1687.method_8320(above2).method_26215()) return;

        // Check for entities in the target block and the block above it
        double x = targetPos.method_10263();
        double y = targetPos.method_10264();
        double z = targetPos.method_10260();

        class_238 crystalBox = new class_238(
                x, y, z,           // Block at target position
                x + 1, y + 2, z + 1  // Area where crystal will be placed
        );

        // Check if any entities are in the placement area
        if (!mc.field_1687.method_8335(null, crystalBox).isEmpty()) return;

        // Create custom block hit result for the interaction
        class_3965 placeHit = new class_3965(
                customHit.method_17784(),
                class_2350.field_11036,
                targetPos,
                false
        );

        // Store the original stack size
        class_1799 mainHandStack = mc.field_1724.method_6047();
        int originalCount = mainHandStack.method_7947();

        try {
            // Temporarily set to 64 so the stack cannot run out during the call
            mainHandStack.method_7939(64);

            // Execute the interaction directly
            mc.field_1761.method_2896(mc.field_1724, class_1268.field_5808, placeHit);
            mc.field_1724.method_6104(class_1268.field_5808);
        }
        finally {
            // ALWAYS restore the original stack size, less what the use took, as the server does
            mainHandStack.method_7939(originalCount - 64 + mainHandStack.method_7947());
        }
    }
}
