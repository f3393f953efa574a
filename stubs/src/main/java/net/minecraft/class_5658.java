// Stand-in for Minecraft (plain): a loot number provider.
package net.minecraft;

public interface class_5658 {
}
