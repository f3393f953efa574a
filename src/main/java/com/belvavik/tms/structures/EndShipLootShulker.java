/*
 * Datagen provider writing one chest-type table, keyed class_39.field_274, with a single pool that
 * rolls once over one item entry, class_1802.field_8545.
 */
package com.belvavik.tms.structures;

import java.util.function.BiConsumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.provider.SimpleFabricLootTableProvider;
import net.minecraft.class_1802;
import net.minecraft.class_173;
import net.minecraft.class_2960;
import net.minecraft.class_39;
import net.minecraft.class_44;
import net.minecraft.class_52;
import net.minecraft.class_55;
import net.minecraft.class_77;

/**
 * Datagen provider that replaces the end ship's chest table (end city treasure) with one
 * holding a single shulker box.
 */
public class EndShipLootShulker extends SimpleFabricLootTableProvider {

    public EndShipLootShulker(FabricDataGenerator dataGenerator) {
        super(dataGenerator, class_173.field_1179);
    }

    @Override
    public void accept(BiConsumer<class_2960, class_52.class_53> biConsumer) {
        // One table only; the pool rolls a value of 1.0, which LootDatagenTest reads back as
        // rolls.value, and the entry is its first and only one.
        biConsumer.accept(class_39.field_274, class_52.method_324()
                .method_336(class_55.method_347()
                        .method_352(class_44.method_32448(1.0F))
                        .method_351(class_77.method_411(class_1802.field_8545))));
    }

    /**
     * Printed by FabricDataGenerator.run ahead of the written file count.
     */
    public String method_10321() {
        return "End Ship Shulker Loot";
    }
}
