// Stand-in for Minecraft (plain): the entity_properties loot condition.
package net.minecraft;

public class class_215 {
    public static class_5341.class_210 method_917(class_47.class_50 entity, class_2048.class_2049 predicate) {
        class_5341.class_210 condition = new class_5341.class_210("minecraft:entity_properties");
        condition.entity = entity;
        condition.predicate = predicate;
        return condition;
    }
}
