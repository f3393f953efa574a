// Stand-in for Minecraft (plain): a tool material.
package net.minecraft;

public interface class_1832 {
}
