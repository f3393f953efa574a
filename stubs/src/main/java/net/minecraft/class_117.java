// Stand-in for Minecraft (plain): a loot function builder with its numbers and conditions.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public interface class_117 {
    class class_118 {
        final String function;
        class_5658 count;
        Integer limit;
        String id;
        final List<class_5341.class_210> conditions = new ArrayList<>();

        class_118(String function) {
            this.function = function;
        }

        public class_118 method_524(class_5341.class_210 condition) {
            this.conditions.add(condition);
            return this;
        }

        public class_118 method_551(int limit) {
            this.limit = limit;
            return this;
        }
    }
}
