/*
 * Adds to each class_1834 instance a map from an exact class_1831 subclass to one item. Lookups
 * compare Class objects exactly, so asking for a superclass does not find items stored under a
 * subclass, and an unknown key gives null.
 */
package com.belvavik.tms.mixin.equipment;

import com.belvavik.tms.imixin.IGetEquipment;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1831;
import net.minecraft.class_1834;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_1834.class)
public class ToolMaterialsMixin implements IGetEquipment<class_1831, Class<? extends class_1831>> {

    private final Map<Class<? extends class_1831>, class_1831> tools = new HashMap<>();

    public class_1831 getEquipment(Class<? extends class_1831> type) {
        return this.tools.get(type);
    }

    /**
     * Registering the same class again overwrites the earlier item.
     */
    public void registerEquipment(class_1831 item, Class<? extends class_1831> type) { this.tools.put(type, item); }
}
