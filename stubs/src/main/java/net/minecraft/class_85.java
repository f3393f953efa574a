// Stand-in for Minecraft (plain): a leaf loot entry builder, which has a weight.
package net.minecraft;

public class class_85 {
    public static class class_86 extends class_79.class_80 {
        class_86(String type, String name) {
            super(type, name);
        }

        public class_86 method_437(int weight) {
            this.weight = weight;
            return this;
        }
    }
}
