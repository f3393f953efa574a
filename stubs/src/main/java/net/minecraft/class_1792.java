// Stand-in for Minecraft (plain): an item, known by its name.
package net.minecraft;

public class class_1792 implements class_1935 {
    public final String name;

    public class_1792(class_1793 settings) {
        this("item");
    }

    public class_1792(String name) {
        this.name = name;
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    public static class class_1793 {
    }
}
