// Stand-in for Minecraft (plain): a music sound.
package net.minecraft;

public record class_5195(class_3414 sound) {
}
