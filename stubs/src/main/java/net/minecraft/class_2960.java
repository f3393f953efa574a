// Stand-in for Minecraft (plain): an identifier.
package net.minecraft;

public record class_2960(String namespace, String path) {
    @Override
    public String toString() {
        return this.namespace + ":" + this.path;
    }
}
