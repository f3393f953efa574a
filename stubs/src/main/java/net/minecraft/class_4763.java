// Stand-in for Minecraft (plain): biome effects; colours, sounds and particles pass through.
package net.minecraft;

public class class_4763 {
    public static class class_4764 {
        public class_4764 method_24395(int fogColor) {
            return this;
        }

        public class_4764 method_24397(int waterColor) {
            return this;
        }

        public class_4764 method_24392(int waterFogColor) {
            return this;
        }

        public class_4764 method_30820(int skyColor) {
            return this;
        }

        public class_4764 method_24393(class_4761 particle) {
            return this;
        }

        public class_4764 method_24942(class_3414 loopSound) {
            return this;
        }

        public class_4764 method_24943(class_4968 moodSound) {
            return this;
        }

        public class_4764 method_24944(class_4967 additionsSound) {
            return this;
        }

        public class_4764 method_27346(class_5195 music) {
            return this;
        }

        /**
         * Setters ignore their values and build never checks; Minecraft's build throws when a
         * required colour is unset.
         */
        public class_4763 method_24391() {
            return new class_4763();
        }
    }
}
