/*
 * Redirects every read of field_7278 inside class_1574.method_6268 through activate3Times, which
 * can report 20 instead of the stored value. shootCount is kept per goal instance and limits how
 * often a stored -32 is reported as 20.
 */
package com.belvavik.tms.mixin.mobs;

import net.minecraft.class_1571;

import org.objectweb.asm.Opcodes;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(class_1571.class_1574.class)
public class GhastEntityFireballMixin {

    public int shootCount = 0;

    @Redirect(method = "method_6268", at = @At(value = "FIELD", opcode = Opcodes.GETFIELD, target = "Lnet/minecraft/class_1571$class_1574;field_7278:I"))
    public int activate3Times(class_1571.class_1574 instance) {
        // Both branches that report 20 raise shootCount, so a stored 20 counts too. Example: at a
        // count of 5, a stored -32 passes through and no reset happens; a stored 20 then raises
        // the count to 6, and the next read that falls through resets it to 0.
        if (instance.field_7278 == 20 || (instance.field_7278 == -32 && this.shootCount < 5)) {
            this.shootCount++;
            return 20;
        } else {
            if (this.shootCount > 5) {
                this.shootCount = 0;
            }
            return instance.field_7278;
        }

    }


}
