// Stand-in for Minecraft (plain): a biome's additions sound.
package net.minecraft;

public record class_4967(class_3414 sound, double chance) {
}
