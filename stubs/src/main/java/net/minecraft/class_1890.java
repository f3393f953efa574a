// Stand-in for Minecraft (plain): the enchanting helper.
package net.minecraft;

public class class_1890 {
    /** A copy of the stack, marked enchanted at the level. */
    public static class_1799 method_8233(class_5819 random, class_1799 stack, int level, boolean treasureAllowed) {
        // This adds no real enchantments, while the game picks random ones for the level.
        class_1799 copy = stack.method_7972();
        copy.enchantmentLevel = level;
        return copy;
    }
}
