// Stand-in for Fabric API's datagen: a loot table provider that writes each table as JSON.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_173;
import net.minecraft.class_2960;
import net.minecraft.class_52;

/**
 * A table id given twice here quietly replaces the first in the map, where Fabric API's provider
 * throws for a duplicate loot table; and the pools become JSON by Gson's reflection over the
 * stub's own fields, not by the game's loot table serializer.
 */
public abstract class SimpleFabricLootTableProvider {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();
    protected final FabricDataGenerator dataGenerator;
    private final class_173 contextType;

    public SimpleFabricLootTableProvider(FabricDataGenerator dataGenerator, class_173 contextType) {
        this.dataGenerator = dataGenerator;
        this.contextType = contextType;
    }

    public abstract void accept(BiConsumer<class_2960, class_52.class_53> biConsumer);

    public String method_10321() {
        return getClass().getSimpleName();
    }

    /** Writes every table to data/namespace/loot_tables/path.json; returns how many. */
    public int run() throws IOException {
        Map<class_2960, class_52.class_53> tables = new LinkedHashMap<>();
        accept(tables::put);
        for (Map.Entry<class_2960, class_52.class_53> table : tables.entrySet()) {
            JsonObject json = new JsonObject();
            json.addProperty("type", "minecraft:" + this.contextType.name);
            json.add("pools", GSON.toJsonTree(table.getValue().pools));
            Path file = this.dataGenerator.getOutputFolder().resolve("data/" + table.getKey().namespace() + "/loot_tables/" + table.getKey().path() + ".json");
            Files.createDirectories(file.getParent());
            Files.writeString(file, GSON.toJson(json));
        }
        return tables.size();
    }
}
