// Stand-in for Minecraft (plain): a biome's mood sound.
package net.minecraft;

public record class_4968(class_3414 sound, int cultivationTicks, int spawnRange, double extraDistance) {
}
