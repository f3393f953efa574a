// Stand-in for Minecraft (plain): the random_chance_with_looting loot condition.
package net.minecraft;

public class class_225 {
    public static class_5341.class_210 method_953(float chance, float lootingMultiplier) {
        class_5341.class_210 condition = new class_5341.class_210("minecraft:random_chance_with_looting");
        condition.chance = chance;
        condition.lootingMultiplier = lootingMultiplier;
        return condition;
    }
}
