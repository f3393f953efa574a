/*
 * A static HEAD injection into class_7261.method_42231. It cancels the method before its body runs
 * when the block at pos matches either of two class_3481 tags or any of four class_2246 blocks.
 * Every other block lets the original method run as normal.
 */
package com.belvavik.tms.mixin.mobs;

import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3481;
import net.minecraft.class_7260;
import net.minecraft.class_7261;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_7261.class)
public class WardenBrainMixin {

    @Inject(method="method_42231", at=@At("HEAD"), cancellable = true)
    private static void ignoreRedstone(class_7260 warden, class_2338 pos, CallbackInfo ci) {
        // Reads the class_2680 at pos from the class_7260's own method_37908() world.
        class_2680 blockState = warden.method_37908().method_8320(pos);
        if (blockState.method_26164(class_3481.field_15495) || blockState.method_26164(class_3481.field_15487) || blockState.method_27852(class_2246.field_10560) || blockState.method_27852(class_2246.field_10379) || blockState.method_27852(class_2246.field_10008) || blockState.method_27852(class_2246.field_10615)) {
            // The target returns void, so cancelling at HEAD returns at once and none of the
            // original body runs for a matching block.
            ci.cancel();
        }
    }
}
