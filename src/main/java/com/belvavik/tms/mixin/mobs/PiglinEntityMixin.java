/*
 * Targets class_4836 but declares no members, so it adds nothing to that class.
 */
package com.belvavik.tms.mixin.mobs;

import net.minecraft.class_4836;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_4836.class)
public class PiglinEntityMixin {
}
