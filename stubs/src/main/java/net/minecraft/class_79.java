// Stand-in for Minecraft (plain): a loot pool entry builder: what it gives, its weight, functions and conditions.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_79 {
    public static class class_80 {
        final String type;
        final String name;
        int weight = 1;
        final List<class_117.class_118> functions = new ArrayList<>();
        final List<class_5341.class_210> conditions = new ArrayList<>();

        class_80(String type, String name) {
            this.type = type;
            this.name = name;
        }

        public class_80 method_421(class_5341.class_210 condition) {
            this.conditions.add(condition);
            return this;
        }

        public class_80 method_438(class_117.class_118 function) {
            this.functions.add(function);
            return this;
        }
    }
}
