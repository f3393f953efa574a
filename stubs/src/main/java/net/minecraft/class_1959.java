// Stand-in for Minecraft (plain): a biome keeping its spawn and generation settings.
package net.minecraft;

public class class_1959 {
    public final class_5483 spawnSettings;
    public final class_5485 generationSettings;

    private class_1959(class_5483 spawnSettings, class_5485 generationSettings) {
        this.spawnSettings = spawnSettings;
        this.generationSettings = generationSettings;
    }

    public enum class_1963 {
        field_9384
    }

    /** Keeps the spawn and generation settings; weather and effects pass through. */
    public static class class_1960 {
        private class_5483 spawnSettings;
        private class_5485 generationSettings;

        /**
         * The game's builder stores precipitation, temperature, downfall and effects and needs
         * them to build, but these four setters drop them.
         */
        public class_1960 method_8735(class_1963 precipitation) {
            return this;
        }

        public class_1960 method_8747(float temperature) {
            return this;
        }

        public class_1960 method_8727(float downfall) {
            return this;
        }

        public class_1960 method_24379(class_4763 effects) {
            return this;
        }

        public class_1960 method_30974(class_5483 spawnSettings) {
            this.spawnSettings = spawnSettings;
            return this;
        }

        public class_1960 method_30973(class_5485 generationSettings) {
            this.generationSettings = generationSettings;
            return this;
        }

        public class_1959 method_30972() {
            return new class_1959(this.spawnSettings, this.generationSettings);
        }
    }
}
