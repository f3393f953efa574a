// Stand-in for Minecraft (plain): a damage source, with the attacker if there is one.
package net.minecraft;

public class class_1282 {
    public final String name;
    private class_1297 attacker;

    public class_1282(String name) {
        this.name = name;
    }

    public static class_1282 method_5511(class_1309 attacker) {
        class_1282 source = new class_1282("mob");
        source.attacker = attacker;
        return source;
    }

    public class_1297 method_5529() {
        return this.attacker;
    }
}
