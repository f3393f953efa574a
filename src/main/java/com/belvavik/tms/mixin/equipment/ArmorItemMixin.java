/*
 * Hooks the end of each class_1738 constructor. If the material passed in implements
 * IGetEquipment, which ArmorMaterialsMixin adds to class_1740, the new item is registered on that
 * material under its class_1304 slot. Materials without the interface are skipped.
 */
package com.belvavik.tms.mixin.equipment;

import com.belvavik.tms.imixin.IGetEquipment;

import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1738.class)
public class ArmorItemMixin {

    @Shadow @Final protected class_1304 field_7880;

    @Inject(method="<init>", at = @At("TAIL"))
    public void registerArmor(class_1741 material, class_1304 slot, class_1792.class_1793 settings, CallbackInfo ci) {
        // The instanceof check guards the unchecked cast below, and the (Object) cast lets the
        // mixin pass itself as the class_1738 it becomes at runtime.
        if (material instanceof IGetEquipment) {
            ((IGetEquipment<class_1738, class_1304>)material).registerEquipment(((class_1738)(Object) this), slot);
        }

    }


}
