// Stand-in for Minecraft (plain): a loot pool: rolls, entries and conditions.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/**
 * Pools here carry only rolls, entries and conditions; the game's pool builder also takes bonus
 * rolls and loot functions.
 */
public class class_55 {
    final class_5658 rolls;
    final List<class_79.class_80> entries;
    final List<class_5341.class_210> conditions;

    private class_55(class_5658 rolls, List<class_79.class_80> entries, List<class_5341.class_210> conditions) {
        this.rolls = rolls;
        this.entries = entries;
        this.conditions = conditions;
    }

    public static class_56 method_347() {
        return new class_56();
    }

    public static class class_56 {
        private class_5658 rolls = class_44.method_32448(1.0F);
        private final List<class_79.class_80> entries = new ArrayList<>();
        private final List<class_5341.class_210> conditions = new ArrayList<>();

        public class_56 method_352(class_5658 rolls) {
            this.rolls = rolls;
            return this;
        }

        public class_56 method_351(class_79.class_80 entry) {
            this.entries.add(entry);
            return this;
        }

        public class_56 method_356(class_5341.class_210 condition) {
            this.conditions.add(condition);
            return this;
        }

        public class_55 method_355() {
            return new class_55(this.rolls, List.copyOf(this.entries), List.copyOf(this.conditions));
        }
    }
}
