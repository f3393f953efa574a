// Stand-in for Minecraft (plain): a weighted pool that keeps its entries.
package net.minecraft;

import java.util.List;

public class class_6012<E> {
    public final List<E> entries;

    private class_6012(List<E> entries) {
        this.entries = entries;
    }

    @SafeVarargs
    public static <E> class_6012<E> method_34989(E... entries) {
        return new class_6012<>(List.of(entries));
    }
}
