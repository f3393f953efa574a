// Stand-in for Minecraft (plain): an entity predicate builder.
package net.minecraft;

public class class_2048 {
    public static class class_2049 {
        String type;
        class_2040 flags;
        class_7376 typeSpecific;

        public static class_2049 method_8916() {
            return new class_2049();
        }

        public class_2049 method_8919(class_2040 flags) {
            this.flags = flags;
            return this;
        }

        public class_2049 method_8922(class_6862<class_1299<?>> tag) {
            this.type = "#" + tag.id();
            return this;
        }

        public class_2049 method_8921(class_1299<?> type) {
            this.type = "minecraft:" + type.name;
            return this;
        }

        public class_2049 method_43094(class_7376 typeSpecific) {
            this.typeSpecific = typeSpecific;
            return this;
        }
    }
}
