/*
 * Overwrites three static factory methods of class_6727 so each returns the class_1959 built by
 * the matching BiomeSpawnChanges method. Every call builds a new instance rather than reusing one.
 */
package com.belvavik.tms.mixin.spawns;

import com.belvavik.tms.mobs.BiomeSpawnChanges;

import net.minecraft.class_1959;
import net.minecraft.class_6727;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(class_6727.class)
public class NetherBiomeCreatorMixin {
    @Overwrite
    public static class_1959 method_39146() {
        return BiomeSpawnChanges.createNetherWastes();
    }
    @Overwrite
    public static class_1959 method_39149() {
        return BiomeSpawnChanges.createCrimsonForest();
    }
    @Overwrite
    public static class_1959 method_39147() {
        return BiomeSpawnChanges.createSoulSandValley();
    }
}
