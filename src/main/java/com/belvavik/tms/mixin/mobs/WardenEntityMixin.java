/*
 * Forces class_7260.method_5679 to return true for every damage source by replacing its result at
 * each return point.
 */
package com.belvavik.tms.mixin.mobs;

import net.minecraft.class_1282;
import net.minecraft.class_7260;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_7260.class)
public class WardenEntityMixin {

    @Inject(method="method_5679", at=@At("RETURN"), cancellable = true)
    public void invulnerableWarden(class_1282 damageSource, CallbackInfoReturnable<Boolean> cir) {
        // The original logic still runs first and only its answer is overwritten, so any side
        // effects it has still happen.
        cir.setReturnValue(true);
    }
}
