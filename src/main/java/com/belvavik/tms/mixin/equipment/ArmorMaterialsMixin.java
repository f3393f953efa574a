/*
 * Adds to each class_1740 instance a map from a class_1304 slot to the class_1738 item registered
 * for it. ArmorItemMixin's constructor hook fills the map, and getEquipment returns null for a
 * slot that was never registered.
 */
package com.belvavik.tms.mixin.equipment;

import com.belvavik.tms.imixin.IGetEquipment;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1740;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_1740.class)
public class ArmorMaterialsMixin implements IGetEquipment<class_1738, class_1304> {

    private final Map<class_1304, class_1738> armorItemMap = new HashMap<>();

    public class_1738 getEquipment(class_1304 type) {
        return this.armorItemMap.get(type);
    }
    /**
     * A second item for the same slot replaces the first, so the map holds the last one
     * constructed.
     */
    public void registerEquipment(class_1738 item, class_1304 type) { this.armorItemMap.put(type, item); }


}
