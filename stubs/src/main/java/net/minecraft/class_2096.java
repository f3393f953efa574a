// Stand-in for Minecraft (plain): number ranges.
package net.minecraft;

public class class_2096 {
    public record class_2100(Integer min, Integer max) {
        public static class_2100 method_9053(int value) {
            return new class_2100(value, value);
        }

        public static class_2100 method_9058(int min) {
            return new class_2100(min, null);
        }
    }
}
