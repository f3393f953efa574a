/*
 * Tests material lookups filled as items are built: class_1738 items register under their slot and
 * class_1831 items under their exact runtime class, each on its own material, and items of a
 * material built here as an anonymous class still construct. Materials are reached by casting them
 * to IGetEquipment.
 */
package com.belvavik.tms;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.belvavik.tms.imixin.IGetEquipment;

import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1740;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1831;
import net.minecraft.class_1832;
import net.minecraft.class_1834;
import org.junit.jupiter.api.Test;

class EquipmentTest {
    /**
     * Subclass showing that registration uses the runtime class, not class_1831.
     */
    static class Sword extends class_1831 {
        Sword(class_1832 material) {
            super(material, new class_1792.class_1793());
        }
    }

    /**
     * The cast is checked only against the raw IGetEquipment type, so a material lacking it throws
     * ClassCastException here, before any assertion.
     */
    @SuppressWarnings("unchecked")
    private static <I, T> IGetEquipment<I, T> lookup(Object material) {
        return (IGetEquipment<I, T>) material;
    }

    @Test
    void armourMaterialFindsItsItemBySlot() {
        class_1738 helmet = new class_1738(class_1740.field_7897, class_1304.field_6169, new class_1792.class_1793());
        class_1738 boots = new class_1738(class_1740.field_7897, class_1304.field_6166, new class_1792.class_1793());
        IGetEquipment<class_1738, class_1304> material = lookup(class_1740.field_7897);
        assertSame(helmet, material.getEquipment(class_1304.field_6169));
        assertSame(boots, material.getEquipment(class_1304.field_6166));
        // A slot nothing of this material was built for gives null.
        assertNull(material.getEquipment(class_1304.field_6174));
        // Lookups are per material, so another material gives null for the helmet slot.
        assertNull(EquipmentTest.<class_1738, class_1304>lookup(class_1740.field_7892).getEquipment(class_1304.field_6169));
    }

    @Test
    void toolMaterialFindsItsItemByExactClass() {
        class_1831 tool = new class_1831(class_1834.field_8922, new class_1792.class_1793());
        assertSame(tool, EquipmentTest.<class_1831, Class<?>>lookup(class_1834.field_8922).getEquipment(class_1831.class));

        Sword sword = new Sword(class_1834.field_8923);
        IGetEquipment<class_1831, Class<?>> material = lookup(class_1834.field_8923);
        assertSame(sword, material.getEquipment(Sword.class));
        // The sword sits under Sword.class, so the base class key finds nothing.
        assertNull(material.getEquipment(class_1831.class));
    }

    @Test
    void itemsOfAMaterialOutsideTheBuiltInEnumsStillBuild() {
        assertDoesNotThrow(() -> new class_1738(new class_1741() { }, class_1304.field_6169, new class_1792.class_1793()));
        assertDoesNotThrow(() -> new class_1831(new class_1832() { }, new class_1792.class_1793()));
    }
}
