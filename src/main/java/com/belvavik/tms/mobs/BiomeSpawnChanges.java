/*
 * Builds the spawn lists and whole biome definitions that the spawn mixins return in place of the
 * game's own. addEndMobs appends entries to a builder supplied by its caller. Each create method
 * instead builds fresh spawn settings, then generation settings, then an effects object, and joins
 * them through a new class_1959 builder. The three create methods pass the same values to the
 * first three biome builder calls and to the first two colours, and differ in spawn entries,
 * feature lists, particles and sounds.
 */
package com.belvavik.tms.mobs;

import net.minecraft.class_1143;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1959;
import net.minecraft.class_2398;
import net.minecraft.class_2893;
import net.minecraft.class_3417;
import net.minecraft.class_3864;
import net.minecraft.class_4761;
import net.minecraft.class_4763;
import net.minecraft.class_4967;
import net.minecraft.class_4968;
import net.minecraft.class_5463;
import net.minecraft.class_5478;
import net.minecraft.class_5483;
import net.minecraft.class_5485;
import net.minecraft.class_6814;
import net.minecraft.class_6815;
import net.minecraft.class_6816;
import net.minecraft.class_6818;
import net.minecraft.class_6819;

public class BiomeSpawnChanges {
    /**
     * Appends three entries to the same group on the caller's builder and returns nothing. With
     * weights 100, 10 and 1, the first entry takes 100 of these 111 weight units, about 90 percent
     * of picks among them.
     */
    public static void addEndMobs(class_5483.class_5496 builder) {
        builder.method_31011(class_1311.field_6302, new class_5483.class_1964(class_1299.field_6091, 100, 4, 4))
                .method_31011(class_1311.field_6302, new class_5483.class_1964(class_1299.field_6078, 10, 1, 3))
                .method_31011(class_1311.field_6302, new class_5483.class_1964(class_1299.field_6109, 1, 1, 1));
    }

    /**
     * Builds a new biome on each call. The field_6302 entries share one group whose weights total
     * 50+100+2+1+12+3 = 168, so the weight-100 entry wins about 60 percent of picks. The single
     * field_6294 entry sits in a separate group and competes only with entries there.
     */
    public static class_1959 createNetherWastes() {
        class_5483 spawnSettings = (new class_5483.class_5496())
                .method_31011(class_1311.field_6302, new class_5483.class_1964(class_1299.field_6107, 50, 4, 4))
                .method_31011(class_1311.field_6302, new class_5483.class_1964(class_1299.field_6050, 100, 4, 4))
                .method_31011(class_1311.field_6302, new class_5483.class_1964(class_1299.field_6102, 2, 4, 4))
                .method_31011(class_1311.field_6302, new class_5483.class_1964(class_1299.field_6091, 1, 4, 4))
                .method_31011(class_1311.field_6302, new class_5483.class_1964(class_1299.field_22281, 12, 4, 4))
                .method_31011(class_1311.field_6302, new class_5483.class_1964(class_1299.field_25751, 3, 1, 1))
                .method_31011(class_1311.field_6294, new class_5483.class_1964(class_1299.field_23214, 60, 1, 2)).method_31007();
        // The carver and the first feature are added before class_3864.method_16982 receives the
        // builder, so anything that method appends lands after them.
        class_5485.class_5495 builder = (new class_5485.class_5495()).method_30991(class_2893.class_2894.field_13169, class_5463.field_25947).method_30992(class_2893.class_2895.field_13178, class_6814.field_36015);
        class_3864.method_16982(builder);
        // All nine features go to the same field_13177 step, after whatever
        // class_3864.method_16982 added.
        builder.method_30992(class_2893.class_2895.field_13177, class_6815.field_36035)
                .method_30992(class_2893.class_2895.field_13177, class_6815.field_36038)
                .method_30992(class_2893.class_2895.field_13177, class_6815.field_36037)
                .method_30992(class_2893.class_2895.field_13177, class_6815.field_36023)
                .method_30992(class_2893.class_2895.field_13177, class_6815.field_36024)
                .method_30992(class_2893.class_2895.field_13177, class_6819.field_36118)
                .method_30992(class_2893.class_2895.field_13177, class_6819.field_36119)
                .method_30992(class_2893.class_2895.field_13177, class_6816.field_36052)
                .method_30992(class_2893.class_2895.field_13177, class_6815.field_36033);
        // class_3864.method_24382 is applied last, after the step features above and before the
        // builder is built.
        class_3864.method_24382(builder);

        class_5485 generationSettings = builder.method_30987();
        // Only the third colour, the optional particle and the sound fields vary between the three
        // create methods. This one sets no particle because method_24393 is never called. Spawn
        // and generation settings are attached before method_30972 builds the biome.
        return (new class_1959.class_1960()).method_8735(class_1959.class_1963.field_9384).method_8747(2.0F).method_8727(0.0F).method_24379((new class_4763.class_4764()).method_24395(4159204).method_24397(329011).method_24392(3344392).method_30820(class_5478.method_30932(2.0F)).method_24942(class_3417.field_22455).method_24943(new class_4968(class_3417.field_22456, 6000, 8, 2.0D)).method_24944(new class_4967(class_3417.field_22454, 0.0111D)).method_27346(class_1143.method_27283(class_3417.field_23794)).method_24391()).method_30974(spawnSettings).method_30973(generationSettings).method_30972();
    }

    /**
     * Uses a smaller field_6302 list than createNetherWastes. Weights 1, 9, 3 and 2 total 15, so
     * the weight-9 entry gets 60 percent of picks.
     */
    public static class_1959 createCrimsonForest() {
        class_5483 spawnSettings =
                (new class_5483.class_5496())
                        .method_31011(class_1311.field_6302, new class_5483.class_1964(class_1299.field_6050, 1, 2, 4))
                        .method_31011(class_1311.field_6302, new class_5483.class_1964(class_1299.field_21973, 9, 3, 4))
                        .method_31011(class_1311.field_6302, new class_5483.class_1964(class_1299.field_22281, 3, 3, 4))
                        .method_31011(class_1311.field_6302, new class_5483.class_1964(class_1299.field_25751, 2, 2, 3))
                        .method_31011(class_1311.field_6294, new class_5483.class_1964(class_1299.field_23214, 60, 1, 2)).method_31007();
        // As in createNetherWastes, the carver and the first feature come before
        // class_3864.method_16982 touches the builder.
        class_5485.class_5495 builder =
                (new class_5485.class_5495()).method_30991(class_2893.class_2894.field_13169, class_5463.field_25947).method_30992(class_2893.class_2895.field_13178, class_6814.field_36015);
        class_3864.method_16982(builder);
        // Unlike the other two biomes, three of these features go to the field_13178 step. They
        // land after the feature set there when the builder was created.
        builder.method_30992(class_2893.class_2895.field_13177, class_6815.field_36035).method_30992(class_2893.class_2895.field_13177, class_6815.field_36038).method_30992(class_2893.class_2895.field_13177, class_6815.field_36023).method_30992(class_2893.class_2895.field_13177, class_6815.field_36024).method_30992(class_2893.class_2895.field_13177, class_6816.field_36052).method_30992(class_2893.class_2895.field_13177, class_6815.field_36033).method_30992(class_2893.class_2895.field_13178, class_6815.field_36029).method_30992(class_2893.class_2895.field_13178, class_6818.field_36088).method_30992(class_2893.class_2895.field_13178, class_6815.field_36025);
        class_3864.method_24382(builder);
        class_5485 generationSettings = builder.method_30987();
        // Adds a particle with rate 0.025F, four times the 0.00625F that createSoulSandValley
        // uses.
        return (new class_1959.class_1960()).method_8735(class_1959.class_1963.field_9384).method_8747(2.0F).method_8727(0.0F).method_24379((new class_4763.class_4764()).method_24395(4159204).method_24397(329011).method_24392(3343107).method_30820(class_5478.method_30932(2.0F)).method_24393(new class_4761(class_2398.field_22248, 0.025F)).method_24942(class_3417.field_22452).method_24943(new class_4968(class_3417.field_22453, 6000, 8, 2.0D)).method_24944(new class_4967(class_3417.field_22451, 0.0111D)).method_27346(class_1143.method_27283(class_3417.field_23796)).method_24391()).method_30974(spawnSettings).method_30973(generationSettings).method_30972();
    }

    /**
     * Differs from the other two create methods in two ways. It sets a per-type cost through
     * method_31009, and it never calls class_3864.method_16982, so method_24382 is the only
     * class_3864 method that touches its generation builder.
     */
    public static class_1959 createSoulSandValley() {
        // The same charge and budget pair is given to four of the five spawned types. The
        // field_6076 entry gets no cost entry.
        double charge = 0.7D;
        double energyBudget = 0.15D;
        // The field_6302 weights total 20+5+50+1 = 76, so the weight-50 entry gets about two
        // thirds of picks in that group.
        class_5483 spawnSettings = (new class_5483.class_5496()).method_31011(class_1311.field_6302, new class_5483.class_1964(class_1299.field_6137, 20, 5, 5)).method_31011(class_1311.field_6302, new class_5483.class_1964(class_1299.field_6076, 5, 1, 2)).method_31011(class_1311.field_6302, new class_5483.class_1964(class_1299.field_6107, 50, 4, 4)).method_31011(class_1311.field_6302, new class_5483.class_1964(class_1299.field_6091, 1, 4, 4)).method_31011(class_1311.field_6294, new class_5483.class_1964(class_1299.field_23214, 60, 1, 2)).method_31009(class_1299.field_6137, charge, energyBudget).method_31009(class_1299.field_6107, charge, energyBudget).method_31009(class_1299.field_6091, charge, energyBudget).method_31009(class_1299.field_23214, charge, energyBudget).method_31007();
        // Every feature, including one in the field_13171 step, is chained directly onto the new
        // builder in a single expression. method_24382 is then applied below.
        class_5485.class_5495 builder = (new class_5485.class_5495()).method_30991(class_2893.class_2894.field_13169, class_5463.field_25947).method_30992(class_2893.class_2895.field_13178, class_6814.field_36015).method_30992(class_2893.class_2895.field_13171, class_6815.field_36031).method_30992(class_2893.class_2895.field_13177, class_6815.field_36035).method_30992(class_2893.class_2895.field_13177, class_6815.field_36038).method_30992(class_2893.class_2895.field_13177, class_6815.field_36037).method_30992(class_2893.class_2895.field_13177, class_6815.field_36023).method_30992(class_2893.class_2895.field_13177, class_6815.field_36024).method_30992(class_2893.class_2895.field_13177, class_6815.field_36030).method_30992(class_2893.class_2895.field_13177, class_6816.field_36052).method_30992(class_2893.class_2895.field_13177, class_6815.field_36033).method_30992(class_2893.class_2895.field_13177, class_6816.field_36053);
        class_3864.method_24382(builder);
        class_5485 generationSettings = builder.method_30987();
        // The third colour 1787717 and the field_22247 particle set this biome's effects apart.
        // The sound entries reuse the 6000, 8, 2.0D and 0.0111D values of the other two.
        return (new class_1959.class_1960()).method_8735(class_1959.class_1963.field_9384).method_8747(2.0F).method_8727(0.0F).method_24379((new class_4763.class_4764()).method_24395(4159204).method_24397(329011).method_24392(1787717).method_30820(class_5478.method_30932(2.0F)).method_24393(new class_4761(class_2398.field_22247, 0.00625F)).method_24942(class_3417.field_22458).method_24943(new class_4968(class_3417.field_22459, 6000, 8, 2.0D)).method_24944(new class_4967(class_3417.field_22457, 0.0111D)).method_27346(class_1143.method_27283(class_3417.field_23795)).method_24391()).method_30974(spawnSettings).method_30973(generationSettings).method_30972();
    }
}
