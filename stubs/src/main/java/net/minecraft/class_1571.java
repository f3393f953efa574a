// Stand-in for Minecraft (plain): a ghast and its fireball goal.
package net.minecraft;

public class class_1571 extends class_1308 {
    public class_1571(class_1299<?> type, class_1937 world) {
        super(type, world);
    }

    /** The shooting flag; nothing here reads it. */
    public void method_7048(boolean shooting) {
    }

    public static class class_1574 {
        private final class_1571 field_7276;
        public int field_7278;

        public class_1574(class_1571 ghast) {
            this.field_7276 = ghast;
        }

        /** Reads field_7278 in the game's order: increment, warning, shot, shooting flag. */
        public void method_6268() {
            // This counts up on every call, while the game counts up only while a visible target
            // is in range.
            ++this.field_7278;
            if (this.field_7278 == 10) {
                // the warning sound; nothing to hear here
            }
            if (this.field_7278 == 20) {
                this.field_7276.field_6002.method_8649(new class_1674(this.field_7276.field_6002));
                this.field_7278 = -40;
            }
            this.field_7276.method_7048(this.field_7278 > 10);
        }
    }
}
