package de.ixlevia.konkrete.mixin.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_239;
import net.minecraft.class_310;
import net.minecraft.class_3965;
import net.minecraft.class_746;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Environment(EnvType.CLIENT)
@Mixin(class_310.class)
public class ItemUseCancelMixin {

    @Shadow public class_746 field_1724;
    @Shadow public class_239 field_1765;

    @Inject(method = "method_1583", at = @At("HEAD"), cancellable = true)
    private void onStartUseItem(CallbackInfo ci) {
        // Check if player is holding an end crystal
        if (field_1724 == null || !field_1724.method_6047().method_31574(class_1802.field_8301)) return;

        class_310 mc = (class_310)(Object)this;
        if (mc.field_1687 == null) return;

        // Handle block targets only
        if (field_1765 != null && field_1765.method_17783() == class_239.class_240.field_1332) {
            class_3965 blockHit = (class_3965) field_1765;
            class_2248 targetBlock = mc.field_1687.method_8320(blockHit.method_17777()).method_26204();

            if (targetBlock == class_2246.field_10540 || targetBlock == class_2246.field_9987) {
                ci.cancel();
            }
        }
    }
}
