// Stand-in for Minecraft (plain): the damage_source_properties loot condition.
package net.minecraft;

public class class_190 {
    public static class_5341.class_210 method_837(class_2022.class_2023 predicate) {
        class_5341.class_210 condition = new class_5341.class_210("minecraft:damage_source_properties");
        condition.predicate = predicate;
        return condition;
    }
}
