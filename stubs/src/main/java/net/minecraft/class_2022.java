// Stand-in for Minecraft (plain): a damage source predicate builder.
package net.minecraft;

public class class_2022 {
    public static class class_2023 {
        class_2048.class_2049 sourceEntity;

        public static class_2023 method_8855() {
            return new class_2023();
        }

        public class_2023 method_35131(class_2048.class_2049 sourceEntity) {
            this.sourceEntity = sourceEntity;
            return this;
        }
    }
}
