/*
 * Overwrites a static method of class_3864 so every spawn builder passed to it receives the three
 * entries added by BiomeSpawnChanges.addEndMobs.
 */
package com.belvavik.tms.mixin.spawns;

import com.belvavik.tms.mobs.BiomeSpawnChanges;

import net.minecraft.class_3864;
import net.minecraft.class_5483;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(class_3864.class)
public class DefaultBiomeFeaturesMixin {
    @Overwrite
    public static void method_30587(class_5483.class_5496 builder) {
        BiomeSpawnChanges.addEndMobs(builder);
    }
}
