/*
 * Hooks the end of every class_1831 constructor so the item registers itself on its material when
 * that material implements IGetEquipment.
 */
package com.belvavik.tms.mixin.equipment;

import com.belvavik.tms.imixin.IGetEquipment;

import net.minecraft.class_1792;
import net.minecraft.class_1831;
import net.minecraft.class_1832;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1831.class)
public class ToolItemMixin {

    /**
     * Runs at the end of the constructor, so every tool item registers itself on its material
     * under its exact class once it is built.
     */
    @Inject(method="<init>", at = @At("TAIL"))
    public void registerTool(class_1832 material, class_1792.class_1793 settings, CallbackInfo ci) {
        if (material instanceof IGetEquipment) {
            ((IGetEquipment<class_1831, Class<? extends class_1831>>)material).registerEquipment(((class_1831)(Object) this), ((class_1831)(Object) this).getClass());
        }
    }
}
