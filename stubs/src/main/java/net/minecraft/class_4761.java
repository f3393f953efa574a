// Stand-in for Minecraft (plain): a biome's particle setting.
package net.minecraft;

public record class_4761(class_2400 particle, float probability) {
}
