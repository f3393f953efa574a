// Stand-in for Minecraft (plain): entity flags for a predicate.
package net.minecraft;

public record class_2040(Boolean isOnFire) {
    public static class class_2041 {
        private Boolean isOnFire;

        public static class_2041 method_8897() {
            return new class_2041();
        }

        public class_2041 method_8898(Boolean isOnFire) {
            this.isOnFire = isOnFire;
            return this;
        }

        public class_2040 method_8899() {
            return new class_2040(this.isOnFire);
        }
    }
}
