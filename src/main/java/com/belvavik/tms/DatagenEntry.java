/*
 * Fabric data-generation entrypoint that registers two providers, LootTablesUpdated and
 * EndShipLootShulker, by constructor reference, so the generator builds and runs each one during a
 * data-generation run.
 */
package com.belvavik.tms;

import com.belvavik.tms.mobs.LootTablesUpdated;
import com.belvavik.tms.structures.EndShipLootShulker;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class DatagenEntry implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        fabricDataGenerator.addProvider(LootTablesUpdated::new);
        fabricDataGenerator.addProvider(EndShipLootShulker::new);
    }
}
