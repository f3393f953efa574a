/*
 * Overrides class_1545's method_5643 so that, when method_6994() is true, the entity from
 * source.method_5529() is hit back before this mob handles the incoming amount. That amount is
 * passed to super unchanged.
 */
package com.belvavik.tms.mixin.mobs;

import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1545;
import net.minecraft.class_1588;
import net.minecraft.class_1937;
import net.minecraft.class_5819;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_1545.class)
public abstract class BlazeEntityMixin extends class_1588 {

    @Shadow protected abstract boolean method_6994();

    protected BlazeEntityMixin(class_1299<? extends class_1588> entityType, class_1937 world) {
        super(entityType, world);
    }

    @Override
    public boolean method_5643(class_1282 source, float amount) {

        if (this.method_6994()) {
            // When method_5529() gives null there is no entity to hit back, so nothing happens.
            if (source.method_5529() != null) {
                // The counter-hit uses a source made from this mob by class_1282.method_5511, with
                // an amount of 1.0f plus method_43048(4) on a new class_5819. It happens even if
                // super later rejects the incoming hit.
                source.method_5529().method_5643(class_1282.method_5511(this), 1.0f + class_5819.method_43047().method_43048(4));
            }
        }

        return super.method_5643(source, amount);

    }

}
