// Stand-in for Minecraft (plain): a status effect, a named object.
package net.minecraft;

public record class_1291(String name) {
}
