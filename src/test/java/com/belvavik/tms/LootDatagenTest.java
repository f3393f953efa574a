package com.belvavik.tms;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import net.fabricmc.loader.standin.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Runs the launcher's datagen path, as the README's datagen command does. */
class LootDatagenTest {
    private static final String TOTEM = "minecraft:field_8288";
    /**
     * Single quotes parse because JsonParser reads leniently; JsonElement equality ignores key
     * order but needs every value, even the empty functions and conditions arrays.
     */
    private static final JsonElement RARE_TOTEM_POOL = JsonParser.parseString("{'rolls': {'value': 1.0}, 'entries': [{'type': 'minecraft:item', 'name': '" + TOTEM
            + "', 'weight': 1, 'functions': [], 'conditions': []}], 'conditions': [{'condition': 'minecraft:killed_by_player'},"
            + " {'condition': 'minecraft:random_chance_with_looting', 'chance': 0.005, 'lootingMultiplier': 0.002}]}");

    @TempDir
    static Path output;

    @BeforeAll
    static void runDatagen() throws Exception {
        // Launcher only checks that this property is not null, so an empty value turns datagen on.
        System.setProperty("fabric-api.datagen", "");
        System.setProperty("fabric-api.datagen.output-dir", output.toString());
        try {
            Launcher.main(new String[0]);
        } finally {
            // Cleared in finally so later code in the same JVM runs the launcher without datagen,
            // even when it throws.
            System.clearProperty("fabric-api.datagen");
            System.clearProperty("fabric-api.datagen.output-dir");
        }
    }

    private static JsonObject table(String path) throws IOException {
        return JsonParser.parseString(Files.readString(output.resolve("data/minecraft/loot_tables/" + path + ".json"))).getAsJsonObject();
    }

    private static String firstEntryName(JsonElement pool) {
        return pool.getAsJsonObject().getAsJsonArray("entries").get(0).getAsJsonObject().get("name").getAsString();
    }

    @Test
    void everyEntityTableEndsInTheRareTotemPool() throws IOException {
        List<Path> files;
        try (Stream<Path> list = Files.list(output.resolve("data/minecraft/loot_tables/entities"))) {
            files = list.toList();
        }
        // The count must match exactly, so adding or removing a generated entity table changes it.
        assertEquals(39, files.size());
        for (Path file : files) {
            JsonObject table = table("entities/" + file.getFileName().toString().replace(".json", ""));
            assertEquals("minecraft:entity", table.get("type").getAsString());
            JsonArray pools = table.getAsJsonArray("pools");
            // The file path is the failure message, naming which table broke.
            assertEquals(RARE_TOTEM_POOL, pools.get(pools.size() - 1), file.toString());
        }
    }

    @Test
    void registeredPoolsStandBeforeTheRarePool() throws IOException {
        // field_6128's table holds the rare pool and nothing else.
        assertEquals(List.of(RARE_TOTEM_POOL), table("entities/field_6128").getAsJsonArray("pools").asList());

        JsonArray pools = table("entities/field_6116").getAsJsonArray("pools");
        // 12 pools: indexes 0 to 9 are TOTEM pools needing only a player kill, index 10 starts
        // with field_10081, and index 11 is the rare pool checked above.
        assertEquals(12, pools.size());
        for (JsonElement pool : pools.asList().subList(0, 10)) {
            assertEquals(TOTEM, firstEntryName(pool));
            assertEquals(JsonParser.parseString("[{'condition': 'minecraft:killed_by_player'}]"), pool.getAsJsonObject().get("conditions"));
        }
        assertEquals("minecraft:field_10081", firstEntryName(pools.get(10)));
    }

    @Test
    void endShipChestHoldsAShulkerBox() throws IOException {
        JsonObject table = table("field_274");
        assertEquals("minecraft:chest", table.get("type").getAsString());
        JsonArray pools = table.getAsJsonArray("pools");
        assertEquals(1, pools.size());
        assertEquals(1.0, pools.get(0).getAsJsonObject().getAsJsonObject("rolls").get("value").getAsDouble());
        assertEquals("minecraft:field_8545", firstEntryName(pools.get(0)));
    }
}
