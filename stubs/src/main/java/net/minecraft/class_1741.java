// Stand-in for Minecraft (plain): an armour material.
package net.minecraft;

public interface class_1741 {
}
