/*
 * Builds entity loot tables for the Fabric data generator and hands them to it as pairs of id and
 * table builder. accept chains pools onto one table builder per entity type and passes each
 * builder to register(class_1299, ...). That overload appends one last pool, which is conditioned
 * on class_221 and class_225(0.005F, 0.002F) and holds class_1802.field_8288. It then stores the
 * builder in lootTables through register(class_2960, ...). Only after every table is stored does
 * accept pass the map's entries to the consumer. TOTEM_POOL, TOTEM_GUARANTEE_POOL and
 * NEEDS_ENTITY_ON_FIRE are each built once and reused by many tables, while killedByFrog builds a
 * new condition on every call.
 */
package com.belvavik.tms.mobs;

import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Maps;

import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.provider.SimpleFabricLootTableProvider;
import net.minecraft.class_117;
import net.minecraft.class_125;
import net.minecraft.class_1299;
import net.minecraft.class_141;
import net.minecraft.class_165;
import net.minecraft.class_173;
import net.minecraft.class_1802;
import net.minecraft.class_1847;
import net.minecraft.class_190;
import net.minecraft.class_2022;
import net.minecraft.class_2040;
import net.minecraft.class_2048;
import net.minecraft.class_2096;
import net.minecraft.class_215;
import net.minecraft.class_221;
import net.minecraft.class_2246;
import net.minecraft.class_225;
import net.minecraft.class_2960;
import net.minecraft.class_3483;
import net.minecraft.class_3489;
import net.minecraft.class_39;
import net.minecraft.class_44;
import net.minecraft.class_47;
import net.minecraft.class_52;
import net.minecraft.class_5341;
import net.minecraft.class_55;
import net.minecraft.class_5662;
import net.minecraft.class_6662;
import net.minecraft.class_7106;
import net.minecraft.class_73;
import net.minecraft.class_7376;
import net.minecraft.class_7383;
import net.minecraft.class_77;
import net.minecraft.class_79;
import net.minecraft.class_83;
import net.minecraft.class_85;
import net.minecraft.class_91;

/**
 * Provider whose only instance state is lootTables. The static pools and the predicate are shared,
 * read-only, by every table built in accept.
 */
public class LootTablesUpdated extends SimpleFabricLootTableProvider{

	
	/**
	 * Holds the tables built during accept, keyed by the id that register(class_1299, ...) gets
	 * from method_16351. HashMap.put replaces the builder of a repeated id, so the later
	 * registration wins. forEach walks the map in hash order, not registration order. The map is
	 * never cleared, so a second accept call puts the same keys again and emits each table once.
	 */
	private final Map<class_2960, class_52.class_53> lootTables = Maps.newHashMap();
	/**
	 * Entity predicate whose flag part has method_8898 set to true. It is used only inside
	 * class_215 conditions on class_47.class_50.field_935, where it gates class_165 functions and
	 * class_83 entries. Because it is a static final field, changing it changes every table that
	 * uses it.
	 */
	private static final class_2048.class_2049 NEEDS_ENTITY_ON_FIRE = class_2048.class_2049.method_8916()
		      .method_8919(
		         class_2040.class_2041.method_8897()
		            .method_8898(true)
		            .method_8899()
		      );
	private static final Set<class_1299<?>> ENTITY_TYPES_IN_MISC_GROUP_TO_CHECK = ImmutableSet.of(
		      class_1299.field_6097, class_1299.field_6131, class_1299.field_6147, class_1299.field_6047, class_1299.field_6077
		   );

	
	/**
	 * One roll with a single entry, class_1802.field_8288, under both class_225(0.002F, 0.002F)
	 * and class_221. A roll only yields the item when both conditions pass. Adding this pool
	 * several times to one builder gives separate, independent chances. For example, four copies
	 * plus the pool from register give five chances.
	 */
	private static final class_55 TOTEM_POOL = class_55.method_347().method_352(class_44.method_32448(1.0F))
			.method_351(class_77.method_411(class_1802.field_8288))
			.method_356(class_225.method_953(0.002F, 0.002F))
			.method_356(class_221.method_939())
			.method_355();
	
	/**
	 * Same roll and item as TOTEM_POOL but without class_225, so class_221 is the only gate on it.
	 * Each copy added to a table is one more roll that can succeed whenever class_221 passes.
	 */
	private static final class_55 TOTEM_GUARANTEE_POOL = class_55.method_347().method_352(class_44.method_32448(1.0F))
			.method_351(class_77.method_411(class_1802.field_8288))
			.method_356(class_221.method_939())
			.method_355();
	
	/**
	 * Passes class_173.field_1173 to SimpleFabricLootTableProvider as the table type. Every table
	 * that accept emits is generated under that type, so the conditions used here must fit the
	 * parameters it provides.
	 */
	public LootTablesUpdated(FabricDataGenerator dataGenerator) {
		super(dataGenerator, class_173.field_1173);
		
	}

	/**
	 * Called by the provider with the consumer that receives the generated tables. The register
	 * calls only fill lootTables. Nothing reaches biConsumer until the final forEach, so every
	 * table must be registered above that line to be emitted.
	 */
	@Override
	public void accept(BiConsumer<class_2960, class_52.class_53> biConsumer) {
		// Three pools in all: TOTEM_POOL, then one roll of class_1802.field_8894 with class_141
		// and class_125 both over 1 to 4 under class_221, and last the pool register adds.
		register(class_1299.field_6099, class_52.method_324()
				.pool(TOTEM_POOL)
				.method_336(class_55.method_347()
						.method_352(class_44.method_32448(1.0F))
						.method_351(((class_79.class_80)class_77.method_411(class_1802.field_8894)
								.method_438(class_141.method_621(class_5662.method_32462(1.0F, 4.0F))))
								.method_438(class_125.method_547(class_5662.method_32462(1.0F, 4.0F))))
						.method_356(class_221.method_939())));
		
		// Five pools. The first uses class_221.method_939().method_16780(), not plain class_221,
		// for one roll of field_8276. The second repeats the same entry for three rolls under
		// plain class_221. The third gives two rolls of field_8680, whose class_141 range runs
		// from -1 to 1. The field_6079 table builds the same pools but with two rolls in the
		// second.
		register(class_1299.field_6084, class_52.method_324()
				.pool(TOTEM_POOL)
				.method_336(class_55.method_347()
						.method_352(class_44.method_32448(1.0F))
						.method_351(((class_79.class_80)class_77.method_411(class_1802.field_8276)
								.method_438(class_141.method_621(class_5662.method_32462(0.0F, 2.0F))))
								.method_438(class_125.method_547(class_5662.method_32462(0.0F, 1.0F))))
						.method_356(class_221.method_939().method_16780()))
				.method_336(class_55.method_347()
						.method_352(class_44.method_32448(3.0F))
						.method_351(((class_79.class_80)class_77.method_411(class_1802.field_8276)
								.method_438(class_141.method_621(class_5662.method_32462(0.0F, 2.0F))))
								.method_438(class_125.method_547(class_5662.method_32462(0.0F, 1.0F))))
						.method_356(class_221.method_939()))
				.method_336(class_55.method_347()
						.method_352(class_44.method_32448(2.0F))
						.method_351(((class_79.class_80)class_77.method_411(class_1802.field_8680)
								.method_438(class_141.method_621(class_5662.method_32462(-1.0F, 1.0F))))
								.method_438(class_125.method_547(class_5662.method_32462(0.0F, 1.0F))))
						.method_356(class_221.method_939())));
		
		// The first two pools differ only in the class_221 condition on the second. The third pool
		// never calls method_352 and holds a class_91 entry for tag class_3489.field_23969. It is
		// gated by class_215 on class_47.class_50.field_936, not field_935, with a predicate built
		// by method_8922(class_3483.field_15507).
		register(class_1299.field_6046, class_52.method_324()
				.pool(TOTEM_POOL)
				.method_336(class_55.method_347()
						.method_352(class_44.method_32448(1.0F))
						.method_351(((class_79.class_80)class_77.method_411(class_1802.field_8054)
								.method_438(class_141.method_621(class_5662.method_32462(0.0F, 2.0F))))
								.method_438(class_125.method_547(class_5662.method_32462(0.0F, 1.0F)))))
				.method_336(class_55.method_347()
						.method_352(class_44.method_32448(1.0F))
						.method_351(((class_79.class_80)class_77.method_411(class_1802.field_8054)
								.method_438(class_141.method_621(class_5662.method_32462(0.0F, 2.0F))))
								.method_438(class_125.method_547(class_5662.method_32462(0.0F, 1.0F))))
						.method_356(class_221.method_939()))
				.method_336(class_55.method_347()
						.method_351(class_91.method_445(class_3489.field_23969))
						.method_356(class_215.method_917(class_47.class_50.field_936, class_2048.class_2049.method_8916().method_8922(class_3483.field_15507)))));
			
		
		// field_8511 appears twice: once with no condition and once for two rolls under class_221.
		// The third pool puts class_1802.field_27022 under both class_221 and class_225(0.11F,
		// 0.02F), so it can fail even when class_221 passes.
		register(class_1299.field_6123, class_52.method_324()
				.pool(TOTEM_POOL)
				.method_336(class_55.method_347()
						.method_352(class_44.method_32448(1.0F))
						.method_351(((class_79.class_80)class_77.method_411(class_1802.field_8511)
								.method_438(class_141.method_621(class_5662.method_32462(0.0F, 2.0F))))
								.method_438(class_125.method_547(class_5662.method_32462(0.0F, 1.0F)))))
				.method_336(class_55.method_347()
						.method_352(class_44.method_32448(2.0F))
						.method_351(((class_79.class_80)class_77.method_411(class_1802.field_8511)
								.method_438(class_141.method_621(class_5662.method_32462(0.0F, 2.0F))))
								.method_438(class_125.method_547(class_5662.method_32462(0.0F, 1.0F))))
						.method_356(class_221.method_939()))
				.method_336(class_55.method_347()
						.method_352(class_44.method_32448(1.0F))
						.method_351(class_77.method_411(class_1802.field_27022))
						.method_356(class_221.method_939())
						.method_356(class_225.method_953(0.11F, 0.02F))));
		
		// Starts from TOTEM_GUARANTEE_POOL, so class_221 alone gates that roll. Both class_165
		// steps and the class_83 entry depend on NEEDS_ENTITY_ON_FIRE matching field_935. The
		// block pool rolls 16 times under class_221.
		register(class_1299.field_6086, class_52.method_324()
				.pool(TOTEM_GUARANTEE_POOL)
				.method_336(class_55.method_347()
						.method_352(class_44.method_32448(1.0F))
						.method_351(((class_79.class_80)class_77.method_411(class_1802.field_8662)
								.method_438(class_141.method_621(class_5662.method_32462(0.0F, 2.0F))))
								.method_438(class_125.method_547(class_5662.method_32462(0.0F, 1.0F)))))
				.method_336(class_55.method_347()
						.method_352(class_44.method_32448(1.0F))
						.method_351((class_79.class_80)class_77.method_411(class_1802.field_8429).method_437(3)
								.method_438(class_125.method_547(class_5662.method_32462(0.0F, 1.0F)))
								.method_438(class_165.method_724().method_524(class_215.method_917(class_47.class_50.field_935, NEEDS_ENTITY_ON_FIRE))))
						.method_351((class_79.class_80)class_77.method_411(class_1802.field_8434).method_437(2)
								.method_438(class_125.method_547(class_5662.method_32462(0.0F, 1.0F))))
						.method_351(class_73.method_401())) //items with chance
				.method_336(class_55.method_347()
						.method_352(class_44.method_32448(16.0F))
						.method_351(class_77.method_411(class_2246.field_10562))
						.method_356(class_221.method_939()))
				.method_336(class_55.method_347()
						.method_352(class_44.method_32448(1.0F))
						.method_351(class_77.method_411(class_1802.field_8547).method_437(1))
						.method_351(class_77.method_411(class_1802.field_8207).method_437(4))
						.method_351(class_77.method_411(class_1802.field_8864).method_437(10)
								.method_438(class_141.method_621(class_44.method_32448(4.0F))))
						.method_351(class_73.method_401().method_437(5))
						.method_356(class_221.method_939()))
				.method_336(class_55.method_347()
						.method_352(class_44.method_32448(1.0F))
						.method_351((class_79.class_80)class_83.method_428(class_39.field_795)
								.method_438(class_165.method_724().method_524(class_215.method_917(class_47.class_50.field_935, NEEDS_ENTITY_ON_FIRE))))
						.method_356(class_221.method_939())
						.method_356(class_225.method_953(0.025f, 0.01f))));
		
		// Ten TOTEM_GUARANTEE_POOL copies mean ten separate rolls. Register adds an eleventh,
		// rarer pool. Removing a line lowers the count by one.
		register(class_1299.field_6116, class_52.method_324()
				.pool(TOTEM_GUARANTEE_POOL)
				.pool(TOTEM_GUARANTEE_POOL)
				.pool(TOTEM_GUARANTEE_POOL)
				.pool(TOTEM_GUARANTEE_POOL)
				.pool(TOTEM_GUARANTEE_POOL)
				.pool(TOTEM_GUARANTEE_POOL)
				.pool(TOTEM_GUARANTEE_POOL)
				.pool(TOTEM_GUARANTEE_POOL)
				.pool(TOTEM_GUARANTEE_POOL)
				.pool(TOTEM_GUARANTEE_POOL)
				.method_336(class_55.method_347()
						.method_352(class_44.method_32448(1.0F))
						.method_351(class_77.method_411(class_2246.field_10081))
						.method_356(class_221.method_939())));
		// Two TOTEM_POOL copies plus register's pool give three separate totem chances. The
		// field_8634 pool has four rolls with no condition. In each roll class_141 and class_125
		// both range over 0 to 1.
		register(class_1299.field_6091, class_52.method_324()
				.pool(TOTEM_POOL)
				.pool(TOTEM_POOL)
				.method_336(class_55.method_347()
						.method_352(class_44.method_32448(4.0F))
						.method_351(((class_79.class_80)class_77.method_411(class_1802.field_8634)
								.method_438(class_141.method_621(class_5662.method_32462(0.0F, 1.0F)))
								.method_438(class_125.method_547(class_5662.method_32462(0.0F, 1.0F)))))));
		// Adds no pools itself, so after register the table holds exactly one pool: the rare
		// class_1802.field_8288 roll under class_221 and class_225(0.005F, 0.002F).
		register(class_1299.field_6128, class_52.method_324());
		// Uses no shared pool. Its first pool rolls class_1802.field_8288, the item in TOTEM_POOL,
		// twice with no condition on the pool or the entry, so both rolls always pick that single
		// entry. The field_8687 pool has two rolls under class_221.
		register(class_1299.field_6090, class_52.method_324()
				.method_336(class_55.method_347()
						.method_352(class_44.method_32448(2.0F))
						.method_351(class_77.method_411(class_1802.field_8288)))
				.method_336(class_55.method_347()
						.method_352(class_44.method_32448(2.0F))
						.method_351(((class_79.class_80)class_77.method_411(class_1802.field_8687)
								.method_438(class_141.method_621(class_5662.method_32462(0.0F, 1.0F))))
								.method_438(class_125.method_547(class_5662.method_32462(0.0F, 1.0F))))
						.method_356(class_221.method_939())));
		// Four TOTEM_POOL copies plus register's pool make five totem chances. field_8070 and
		// field_8054 each get a seven-roll pool under class_221 and a one-roll pool with no
		// condition. That makes nine pools in all.
		register(class_1299.field_6107, class_52.method_324()
				.pool(TOTEM_POOL)
				.pool(TOTEM_POOL)
				.pool(TOTEM_POOL)
				.pool(TOTEM_POOL)
				.method_336(class_55.method_347()
						.method_352(class_44.method_32448(7.0F))
						.method_351(((class_79.class_80)class_77.method_411(class_1802.field_8070)
								.method_438(class_141.method_621(class_5662.method_32462(0.0F, 1.0F))))
								.method_438(class_125.method_547(class_5662.method_32462(0.0F, 1.0F))))
						.method_356(class_221.method_939()))
				.method_336(class_55.method_347()
						.method_352(class_44.method_32448(7.0F))
						.method_351(((class_79.class_80)class_77.method_411(class_1802.field_8054)
								.method_438(class_141.method_621(class_5662.method_32462(0.0F, 2.0F))))
								.method_438(class_125.method_547(class_5662.method_32462(0.0F, 1.0F))))
						.method_356(class_221.method_939()))
				.method_336(class_55.method_347()
						.method_352(class_44.method_32448(1.0F))
						.method_351(((class_79.class_80)class_77.method_411(class_1802.field_8070)
								.method_438(class_141.method_621(class_5662.method_32462(0.0F, 1.0F))))
								.method_438(class_125.method_547(class_5662.method_32462(0.0F, 1.0F)))))
				.method_336(class_55.method_347()
						.method_352(class_44.method_32448(1.0F))
						.method_351(((class_79.class_80)class_77.method_411(class_1802.field_8054)
								.method_438(class_141.method_621(class_5662.method_32462(0.0F, 2.0F))))
								.method_438(class_125.method_547(class_5662.method_32462(0.0F, 1.0F))))));
		// Same pools as the field_6086 table except the shared totem pool and the
		// class_2246.field_10562 and mixed-item pools. The differences are that field_8429 has
		// method_437(2) instead of 3 and that class_225 gets 0.05F and 0.04F. register still adds
		// its own totem pool. The class_165 step on field_8429 and the class_83 entry both depend
		// on NEEDS_ENTITY_ON_FIRE.
		register(class_1299.field_6118, class_52.method_324()
				.method_336(class_55.method_347()
						.method_352(class_44.method_32448(1.0F))
						.method_351(((class_79.class_80)class_77.method_411(class_1802.field_8662)
								.method_438(class_141.method_621(class_5662.method_32462(0.0F, 2.0F))))
								.method_438(class_125.method_547(class_5662.method_32462(0.0F, 1.0F)))))
				.method_336(class_55.method_347()
						.method_352(class_44.method_32448(1.0F))
						.method_351(((class_79.class_80)class_77.method_411(class_1802.field_8662)
								.method_438(class_141.method_621(class_5662.method_32462(0.0F, 2.0F))))
								.method_438(class_125.method_547(class_5662.method_32462(0.0F, 1.0F))))
						.method_356(class_221.method_939()))
				.method_336(class_55.method_347()
						.method_352(class_44.method_32448(1.0F))
						.method_351((class_79.class_80)class_77.method_411(class_1802.field_8429).method_437(2)
								.method_438(class_125.method_547(class_5662.method_32462(0.0F, 1.0F)))
								.method_438(class_165.method_724().method_524(class_215.method_917(class_47.class_50.field_935, NEEDS_ENTITY_ON_FIRE))))
						.method_351((class_79.class_80)class_77.method_411(class_1802.field_8434).method_437(2)
								.method_438(class_125.method_547(class_5662.method_32462(0.0F, 1.0F))))
						.method_351(class_73.method_401())) //items with chance
				.method_336(class_55.method_347()
						.method_352(class_44.method_32448(1.0F))
						.method_351((class_79.class_80)class_83.method_428(class_39.field_795)
								.method_438(class_165.method_724().method_524(class_215.method_917(class_47.class_50.field_935, NEEDS_ENTITY_ON_FIRE))))
						
						.method_356(class_221.method_939())
						.method_356(class_225.method_953(0.05F, 0.04F))));
					
		// The two-roll pool draws among field_8620, field_8179 and field_8567. Only the field_8567
		// entry carries the class_165 step tied to NEEDS_ENTITY_ON_FIRE. The pool is gated by both
		// class_221 and class_225(0.025f, 0.01f). The field_6051 and field_6054 tables build these
		// same pools separately, so an edit here does not carry over to them.
		register(class_1299.field_6071, class_52.method_324()
				.pool(TOTEM_POOL)
				.method_336(class_55.method_347()
						.method_352(class_44.method_32448(1.0F))
						.method_351(((class_79.class_80)class_77.method_411(class_1802.field_8511)
								.method_438(class_141.method_621(class_5662.method_32462(0.0F, 2.0F))))
								.method_438(class_125.method_547(class_5662.method_32462(0.0F, 1.0F)))))
				.method_336(class_55.method_347()
						.method_352(class_44.method_32448(1.0F))
						.method_351(((class_79.class_80)class_77.method_411(class_1802.field_8511)
								.method_438(class_141.method_621(class_5662.method_32462(0.0F, 2.0F))))
								.method_438(class_125.method_547(class_5662.method_32462(0.0F, 1.0F))))
						.method_356(class_221.method_939()))
				.method_336(class_55.method_347()
						.method_352(class_44.method_32448(2.0F))
						.method_351(class_77.method_411(class_1802.field_8620))
						.method_351(class_77.method_411(class_1802.field_8179))
						.method_351(((class_79.class_80)class_77.method_411(class_1802.field_8567)
								.method_438(class_165.method_724().method_524(class_215.method_917(class_47.class_50.field_935, NEEDS_ENTITY_ON_FIRE)))))
						.method_356(class_221.method_939())
						.method_356(class_225.method_953(0.025f, 0.01f))));
			
		// Four TOTEM_POOL copies, then a pool that rolls class_1802.field_8288 once with no
		// condition. So every evaluation yields at least one of that item, and four chances from
		// TOTEM_POOL plus one from register come on top. field_8175 gets a fixed count from
		// class_141(1.0F).
		register(class_1299.field_6134, class_52.method_324()
				.pool(TOTEM_POOL)
				.pool(TOTEM_POOL)
				.pool(TOTEM_POOL)
				.pool(TOTEM_POOL)
				.method_336(class_55.method_347()
						.method_352(class_44.method_32448(1.0F))
						.method_351(class_77.method_411(class_1802.field_8288)))
				.method_336(class_55.method_347()
						.method_352(class_44.method_32448(1.0F))
						.method_351((class_79.class_80)class_77.method_411(class_1802.field_8175)
								.method_438(class_141.method_621(class_44.method_32448(1.0F))))));
		// Like the field_6128 table, this has no pools of its own and ends up holding only the
		// pool that register appends.
		register(class_1299.field_6065, class_52.method_324());
			
		// No shared totem pool. The class_2246.field_10449 entry takes a class_141 range of 0 to
		// 2. field_8620 rolls seven times with no condition and class_141 over 3 to 5, so if each
		// roll lands in that range the rolls add up to between 21 and 35.
		register(class_1299.field_6147, class_52.method_324()
				.method_336(class_55.method_347()
						.method_352(class_44.method_32448(1.0F))
						.method_351(((class_79.class_80)class_77.method_411(class_2246.field_10449))
								.method_438(class_141.method_621(class_5662.method_32462(0.0F, 2.0F)))))
				.method_336(class_55.method_347()
						.method_352(class_44.method_32448(7.0F))
						.method_351(((class_79.class_80)class_77.method_411(class_1802.field_8620))
								.method_438(class_141.method_621(class_5662.method_32462(3.0F, 5.0F))))));
		
		// In the first pool, entry conditions added with method_421 gate field_8135. These are the
		// method_16780 form of killedByFrog() and class_221, and its class_141 range runs from -2
		// to 1. The second pool offers four entries. field_8135 is gated by the method_16780 form
		// and a class_215 predicate built from method_9053(2). The other three each have a fixed
		// count of one and need killedByFrog with one specific class_7106 value: field_37463,
		// field_37464 or field_37462.
		register(class_1299.field_6102, class_52.method_324()
				.pool(TOTEM_POOL)
				.method_336(class_55.method_347()
						.method_352(class_44.method_32448(3.0F))
						.method_351(((class_85.class_86)((class_79.class_80)class_77.method_411(class_1802.field_8135)
								.method_438(class_141.method_621(class_5662.method_32462(-2.0F, 1.0F)))
								.method_438(class_125.method_547(class_5662.method_32462(0.0F, 1.0F)))).method_421
								(killedByFrog().method_16780())).method_421(class_221.method_939())))
				.method_336(class_55.method_347()
						.method_352(class_44.method_32448(1.0F))
						.method_351(((class_79.class_80)((class_79.class_80)class_77.method_411(class_1802.field_8135)
								.method_438(class_141.method_621(class_5662.method_32462(-2.0F, 1.0F)))
								.method_438(class_125.method_547(class_5662.method_32462(0.0F, 1.0F)))).method_421
								(killedByFrog().method_16780()))
								 .method_421(class_215.method_917(class_47.class_50.field_935, class_2048.class_2049.method_8916().method_43094(class_7383.method_43157(class_2096.class_2100.method_9053(2))))))
						.method_351(((class_79.class_80)class_77.method_411(class_1802.field_37541)
								.method_438(class_141.method_621(class_44.method_32448(1.0F)))).method_421(killedByFrog(class_7106.field_37463)))
						.method_351(((class_79.class_80)class_77.method_411(class_1802.field_37540)
								.method_438(class_141.method_621(class_44.method_32448(1.0F)))).method_421(killedByFrog(class_7106.field_37464)))
						.method_351(((class_79.class_80)class_77.method_411(class_1802.field_37539)
								.method_438(class_141.method_621(class_44.method_32448(1.0F)))).method_421(killedByFrog(class_7106.field_37462)))));
		
		// class_221 is attached to the pool after the entry's closing parentheses, so it gates
		// both rolls, not the class_141 and class_125 functions.
		register(class_1299.field_6078, class_52.method_324()
				.pool(TOTEM_POOL)
				.method_336(class_55.method_347()
						.method_352(class_44.method_32448(2.0F))
						.method_351(((class_79.class_80)class_77.method_411(class_1802.field_8614)
								.method_438(class_141.method_621(class_5662.method_32462(0.0F, 1.0F)))
								.method_438(class_125.method_547(class_5662.method_32462(0.0F, 1.0F)))))
						.method_356(class_221.method_939())));
		// The block entry class_2246.field_10234 has a class_141 range from -9 to 1, most of which
		// is below zero, and a class_125 range of 0 to 0.5. field_8687 rolls twice under class_221
		// with class_141 over 0 to 8 and class_125 over 0 to 4.
		register(class_1299.field_6105, class_52.method_324()
				.pool(TOTEM_POOL)
				.method_336(class_55.method_347()
						.method_352(class_44.method_32448(1.0F))
						.method_351(((class_79.class_80)class_77.method_411(class_2246.field_10234)
								.method_438(class_141.method_621(class_5662.method_32462(-9.0F, 1.0F))))
								.method_438(class_125.method_547(class_5662.method_32462(0.0F, 0.5F))))
						.method_356(class_221.method_939()))
				.method_336(class_55.method_347()
						.method_352(class_44.method_32448(2.0F))
						.method_351(((class_79.class_80)class_77.method_411(class_1802.field_8687)
								.method_438(class_141.method_621(class_5662.method_32462(0.0F, 8.0F))))
								.method_438(class_125.method_547(class_5662.method_32462(0.0F, 4.0F))))
						.method_356(class_221.method_939())));
		// No shared totem pool. field_8323 drops on every evaluation with class_141 fixed at 1,
		// while the field_8324 pool, with a range of 0 to 16, is gated by class_221.
		register(class_1299.field_6062, class_52.method_324()
				.method_336(class_55.method_347()
						.method_352(class_44.method_32448(1.0F))
						.method_351(((class_79.class_80)class_77.method_411(class_1802.field_8323))
								.method_438(class_141.method_621(class_44.method_32448(1.0F)))))
				.method_336(class_55.method_347()
						.method_352(class_44.method_32448(1.0F))
						.method_351(((class_79.class_80)class_77.method_411(class_1802.field_8324)
								.method_438(class_141.method_621(class_5662.method_32462(0.0F, 16.0F)))))
						.method_356(class_221.method_939())));
		// field_8815 appears in two pools. The first is gated by class_225(0.5f, 0.0625f) and
		// class_221, the second by class_221 alone. So when class_221 passes, the second always
		// yields one and the first may add another.
		register(class_1299.field_6109, class_52.method_324()
				.pool(TOTEM_POOL)
				.method_336(class_55.method_347()
						.method_352(class_44.method_32448(1.0F))
						.method_351(class_77.method_411(class_1802.field_8815))
						.method_356(class_225.method_953(0.5f, 0.0625f))
						.method_356(class_221.method_939()))
				.method_336(class_55.method_347()
						.method_352(class_44.method_32448(1.0F))
						.method_351(class_77.method_411(class_1802.field_8815))
						.method_356(class_221.method_939())));
		
		// Only TOTEM_POOL, so with register's pool the table has two independent totem chances and
		// nothing else.
		register(class_1299.field_6125, class_52.method_324().pool(TOTEM_POOL));
		// field_8107 and field_8606 each appear twice, once under class_221 and once with no
		// condition. The field_6098 table repeats these four pools before its extra field_8087
		// pool.
		register(class_1299.field_6137, class_52.method_324()
				.pool(TOTEM_POOL)
				.method_336(class_55.method_347()
						.method_352(class_44.method_32448(1.0F))
						.method_351(((class_79.class_80)class_77.method_411(class_1802.field_8107)
								.method_438(class_141.method_621(class_5662.method_32462(0.0F, 2.0F))))
								.method_438(class_125.method_547(class_5662.method_32462(0.0F, 1.0F))))
						.method_356(class_221.method_939()))
				.method_336(class_55.method_347()
						.method_352(class_44.method_32448(1.0F))
						.method_351(((class_79.class_80)class_77.method_411(class_1802.field_8606)
								.method_438(class_141.method_621(class_5662.method_32462(0.0F, 2.0F))))
								.method_438(class_125.method_547(class_5662.method_32462(0.0F, 1.0F))))
						.method_356(class_221.method_939()))
				.method_336(class_55.method_347()
						.method_352(class_44.method_32448(1.0F))
						.method_351(((class_79.class_80)class_77.method_411(class_1802.field_8107)
								.method_438(class_141.method_621(class_5662.method_32462(0.0F, 2.0F))))
								.method_438(class_125.method_547(class_5662.method_32462(0.0F, 1.0F)))))
				.method_336(class_55.method_347()
						.method_352(class_44.method_32448(1.0F))
						.method_351(((class_79.class_80)class_77.method_411(class_1802.field_8606)
								.method_438(class_141.method_621(class_5662.method_32462(0.0F, 2.0F))))
								.method_438(class_125.method_547(class_5662.method_32462(0.0F, 1.0F))))));
		// Uses TOTEM_GUARANTEE_POOL instead of TOTEM_POOL, so class_225 does not limit that roll.
		register(class_1299.field_6075, class_52.method_324()
				.pool(TOTEM_GUARANTEE_POOL)
				.method_336(class_55.method_347()
						.method_352(class_44.method_32448(1.0F))
						.method_351(((class_79.class_80)class_77.method_411(class_1802.field_8606)
								.method_438(class_141.method_621(class_5662.method_32462(0.0F, 2.0F))))
								.method_438(class_125.method_547(class_5662.method_32462(0.0F, 1.0F))))));
		
		// The two-roll field_8777 pool is gated by class_221. The next pool holds two field_8777
		// entries: one for the method_16780 form of killedByFrog() with ranged counts, and one
		// with a fixed count of one for killedByFrog() itself. The pool's class_215 predicate uses
		// method_9058(1), where the field_6102 table uses method_9053(2).
		register(class_1299.field_6069, class_52.method_324()
				.pool(TOTEM_POOL)
				.method_336(class_55.method_347()
						.method_352(class_44.method_32448(2.0F))
						.method_351(((class_79.class_80)class_77.method_411(class_1802.field_8777)
								.method_438(class_141.method_621(class_5662.method_32462(0.0F, 2.0F))))
								.method_438(class_125.method_547(class_5662.method_32462(0.0F, 1.0F))))
						.method_356(class_221.method_939()))
				.method_336(class_55.method_347()
						.method_352(class_44.method_32448(1.0F))
						.method_351(((class_79.class_80)(((class_79.class_80)class_77.method_411(class_1802.field_8777)
								.method_438(class_141.method_621(class_5662.method_32462(0.0F, 2.0F))))
								.method_438(class_125.method_547(class_5662.method_32462(0.0F, 1.0F)))))
								.method_421(killedByFrog().method_16780()))
						.method_351(((class_79.class_80)(class_77.method_411(class_1802.field_8777)
								.method_438(class_141.method_621(class_44.method_32448(1.0F)))))
								.method_421(killedByFrog()))
						.method_356(class_215.method_917(class_47.class_50.field_935, class_2048.class_2049.method_8916().method_43094(class_7383.method_43157(class_2096.class_2100.method_9058(1)))))));
		
		// Same three pools as the field_6084 table, except that the middle field_8276 pool rolls
		// two times instead of three.
		register(class_1299.field_6079, class_52.method_324()
				.pool(TOTEM_POOL)
				.method_336(class_55.method_347()
						.method_352(class_44.method_32448(1.0F))
						.method_351(((class_79.class_80)class_77.method_411(class_1802.field_8276)
								.method_438(class_141.method_621(class_5662.method_32462(0.0F, 2.0F))))
								.method_438(class_125.method_547(class_5662.method_32462(0.0F, 1.0F))))
						.method_356(class_221.method_939().method_16780()))
				.method_336(class_55.method_347()
						.method_352(class_44.method_32448(2.0F))
						.method_351(((class_79.class_80)class_77.method_411(class_1802.field_8276)
								.method_438(class_141.method_621(class_5662.method_32462(0.0F, 2.0F))))
								.method_438(class_125.method_547(class_5662.method_32462(0.0F, 1.0F))))
						.method_356(class_221.method_939()))
				.method_336(class_55.method_347()
						.method_352(class_44.method_32448(2.0F))
						.method_351(((class_79.class_80)class_77.method_411(class_1802.field_8680)
								.method_438(class_141.method_621(class_5662.method_32462(-1.0F, 1.0F))))
								.method_438(class_125.method_547(class_5662.method_32462(0.0F, 1.0F))))
						.method_356(class_221.method_939())));
		
		// The last pool changes field_8087 in three steps: class_141 over 0 to 1, then class_125
		// over 0 to 1 with method_551(1), then class_6662.method_38927(class_1847.field_8996).
		// These functions run in the order they are chained. The pool is gated by class_221.
		register(class_1299.field_6098, class_52.method_324()
				.pool(TOTEM_POOL)
				.method_336(class_55.method_347()
						.method_352(class_44.method_32448(1.0F))
						.method_351(((class_79.class_80)class_77.method_411(class_1802.field_8107)
								.method_438(class_141.method_621(class_5662.method_32462(0.0F, 2.0F))))
								.method_438(class_125.method_547(class_5662.method_32462(0.0F, 1.0F))))
						.method_356(class_221.method_939()))
				.method_336(class_55.method_347()
						.method_352(class_44.method_32448(1.0F))
						.method_351(((class_79.class_80)class_77.method_411(class_1802.field_8606)
								.method_438(class_141.method_621(class_5662.method_32462(0.0F, 2.0F))))
								.method_438(class_125.method_547(class_5662.method_32462(0.0F, 1.0F))))
						.method_356(class_221.method_939()))
				.method_336(class_55.method_347()
						.method_352(class_44.method_32448(1.0F))
						.method_351(((class_79.class_80)class_77.method_411(class_1802.field_8107)
								.method_438(class_141.method_621(class_5662.method_32462(0.0F, 2.0F))))
								.method_438(class_125.method_547(class_5662.method_32462(0.0F, 1.0F)))))
				.method_336(class_55.method_347()
						.method_352(class_44.method_32448(1.0F))
						.method_351(((class_79.class_80)class_77.method_411(class_1802.field_8606)
								.method_438(class_141.method_621(class_5662.method_32462(0.0F, 2.0F))))
								.method_438(class_125.method_547(class_5662.method_32462(0.0F, 1.0F)))))
				.method_336(class_55.method_347()
						.method_352(class_44.method_32448(1.0F))
						.method_351(((class_79.class_80)(((class_79.class_80)class_77.method_411(class_1802.field_8087)
								.method_438(class_141.method_621(class_5662.method_32462(0.0F, 1.0F))))
								.method_438(class_125.method_547(class_5662.method_32462(0.0F, 1.0F)).method_551(1)))
								.method_438(class_6662.method_38927(class_1847.field_8996))))
						.method_356(class_221.method_939())));
		
		// One unconditioned roll of class_1802.field_37525 with no count function. There is no
		// shared totem pool, so register's pool is the only totem chance.
		register(class_1299.field_38095, class_52.method_324()
				.method_336(class_55.method_347()
						.method_352(class_44.method_32448(1.0F))
						.method_351(((class_79.class_80)class_77.method_411(class_1802.field_37525)))));
					
		// TOTEM_POOL plus two rolls of field_8687 under class_221, each with class_141 and
		// class_125 over 0 to 1, which is the same second pool as the field_6090 table.
		register(class_1299.field_6117, class_52.method_324()
				.pool(TOTEM_POOL)
				.method_336(class_55.method_347()
						.method_352(class_44.method_32448(2.0F))
						.method_351(((class_79.class_80)class_77.method_411(class_1802.field_8687)
								.method_438(class_141.method_621(class_5662.method_32462(0.0F, 1.0F))))
								.method_438(class_125.method_547(class_5662.method_32462(0.0F, 1.0F))))
						.method_356(class_221.method_939())));
		
		// The roll count is the range 2 to 6 from class_5662 rather than a fixed class_44 value,
		// so each evaluation draws between two and six times. Each draw picks among seven entries,
		// and only field_8600 carries method_437(2). The pool has no condition.
		register(class_1299.field_6145, class_52.method_324()
				.pool(TOTEM_POOL)
				.method_336(class_55.method_347()
						.method_352(class_5662.method_32462(2.0F, 6.0F))
						.method_351(((class_79.class_80)class_77.method_411(class_1802.field_8601)
								.method_438(class_141.method_621(class_5662.method_32462(0.0F, 2.0F))))
								.method_438(class_125.method_547(class_5662.method_32462(0.0F, 1.0F))))
						.method_351(((class_79.class_80)class_77.method_411(class_1802.field_8479)
								.method_438(class_141.method_621(class_5662.method_32462(0.0F, 2.0F))))
								.method_438(class_125.method_547(class_5662.method_32462(0.0F, 1.0F))))
						.method_351(((class_79.class_80)class_77.method_411(class_1802.field_8725)
								.method_438(class_141.method_621(class_5662.method_32462(0.0F, 2.0F))))
								.method_438(class_125.method_547(class_5662.method_32462(0.0F, 1.0F))))
						.method_351(((class_79.class_80)class_77.method_411(class_1802.field_8680)
								.method_438(class_141.method_621(class_5662.method_32462(0.0F, 2.0F))))
								.method_438(class_125.method_547(class_5662.method_32462(0.0F, 1.0F))))
						.method_351(((class_79.class_80)class_77.method_411(class_1802.field_8469)
								.method_438(class_141.method_621(class_5662.method_32462(0.0F, 2.0F))))
								.method_438(class_125.method_547(class_5662.method_32462(0.0F, 1.0F))))
						.method_351(((class_79.class_80)class_77.method_411(class_1802.field_8054)
								.method_438(class_141.method_621(class_5662.method_32462(0.0F, 2.0F))))
								.method_438(class_125.method_547(class_5662.method_32462(0.0F, 1.0F))))
						.method_351(((class_79.class_80)class_77.method_411(class_1802.field_8600).method_437(2)
								.method_438(class_141.method_621(class_5662.method_32462(0.0F, 2.0F))))
								.method_438(class_125.method_547(class_5662.method_32462(0.0F, 1.0F))))));
		// Nine TOTEM_GUARANTEE_POOL copies plus the pool from register make ten totem pools in
		// all. The table has no other entries.
		register(class_1299.field_6119, class_52.method_324()
				.pool(TOTEM_GUARANTEE_POOL)
				.pool(TOTEM_GUARANTEE_POOL)
				.pool(TOTEM_GUARANTEE_POOL)
				.pool(TOTEM_GUARANTEE_POOL)
				.pool(TOTEM_GUARANTEE_POOL)
				.pool(TOTEM_GUARANTEE_POOL)
				.pool(TOTEM_GUARANTEE_POOL)
				.pool(TOTEM_GUARANTEE_POOL)
				.pool(TOTEM_GUARANTEE_POOL));
		// Two TOTEM_POOL copies and register's pool make three totem chances. field_8713 has a
		// class_141 range of -1 to 1 and, like field_8606, has no condition. The block
		// class_2246.field_10177 is gated by class_221 and class_225(0.1F, 0.05F).
		register(class_1299.field_6076, class_52.method_324()
				.pool(TOTEM_POOL)
				.pool(TOTEM_POOL)
				.method_336(class_55.method_347()
						.method_352(class_44.method_32448(1.0F))
						.method_351(((class_79.class_80)class_77.method_411(class_1802.field_8713)
								.method_438(class_141.method_621(class_5662.method_32462(-1.0F, 1.0F))))
								.method_438(class_125.method_547(class_5662.method_32462(0.0F, 1.0F)))))
				.method_336(class_55.method_347()
						.method_352(class_44.method_32448(1.0F))
						.method_351(((class_79.class_80)class_77.method_411(class_1802.field_8606)
								.method_438(class_141.method_621(class_5662.method_32462(0.0F, 2.0F))))
								.method_438(class_125.method_547(class_5662.method_32462(0.0F, 1.0F)))))
				.method_336(class_55.method_347()
						.method_352(class_44.method_32448(1.0F))
						.method_351(class_77.method_411(class_2246.field_10177))
						.method_356(class_221.method_939())
						.method_356(class_225.method_953(0.1F, 0.05F))));
				
		// The first pool is built inline with the same item and the single class_221 condition as
		// TOTEM_GUARANTEE_POOL. Only the field_8511 count, 1 to 3, differs from the tables that
		// use the shared pools.
		register(class_1299.field_23696, class_52.method_324()
				.method_336(class_55.method_347()
						.method_352(class_44.method_32448(1.0F))
						.method_351(class_77.method_411(class_1802.field_8288))
						.method_356(class_221.method_939()))
				.method_336(class_55.method_347()
						.method_352(class_44.method_32448(1.0F))
						.method_351(((class_79.class_80)class_77.method_411(class_1802.field_8511)
								.method_438(class_141.method_621(class_5662.method_32462(1.0F, 3.0F))))
								.method_438(class_125.method_547(class_5662.method_32462(0.0F, 1.0F))))));
		// Builds the same pools as the field_6071 table, including the two-roll pool gated by
		// class_221 and class_225(0.025f, 0.01f).
		register(class_1299.field_6051, class_52.method_324()
				.pool(TOTEM_POOL)
				.method_336(class_55.method_347()
						.method_352(class_44.method_32448(1.0F))
						.method_351(((class_79.class_80)class_77.method_411(class_1802.field_8511)
								.method_438(class_141.method_621(class_5662.method_32462(0.0F, 2.0F))))
								.method_438(class_125.method_547(class_5662.method_32462(0.0F, 1.0F)))))
				.method_336(class_55.method_347()
						.method_352(class_44.method_32448(1.0F))
						.method_351(((class_79.class_80)class_77.method_411(class_1802.field_8511)
								.method_438(class_141.method_621(class_5662.method_32462(0.0F, 2.0F))))
								.method_438(class_125.method_547(class_5662.method_32462(0.0F, 1.0F))))
						.method_356(class_221.method_939()))
				.method_336(class_55.method_347()
						.method_352(class_44.method_32448(2.0F))
						.method_351(class_77.method_411(class_1802.field_8620))
						.method_351(class_77.method_411(class_1802.field_8179))
						.method_351(((class_79.class_80)class_77.method_411(class_1802.field_8567)
								.method_438(class_165.method_724().method_524(class_215.method_917(class_47.class_50.field_935, NEEDS_ENTITY_ON_FIRE)))))
						.method_356(class_221.method_939())
						.method_356(class_225.method_953(0.025f, 0.01f))));
			
		// Only one pool of field_8511 with a range of 0 to 2 and no condition, so register's pool
		// gives the table its only chance at class_1802.field_8288.
		register(class_1299.field_6048, class_52.method_324()
				.method_336(class_55.method_347()
						.method_352(class_44.method_32448(1.0F))
						.method_351(((class_79.class_80)class_77.method_411(class_1802.field_8511)
								.method_438(class_141.method_621(class_5662.method_32462(0.0F, 2.0F))))
								.method_438(class_125.method_547(class_5662.method_32462(0.0F, 1.0F))))));
		// field_8511 appears twice: once over 0 to 1 with no condition, and once over 1 to 2 with
		// class_125 over 0 to 2 under class_221. field_8695 needs both class_221 and
		// class_225(0.05f, 0.05f).
		register(class_1299.field_6050, class_52.method_324()
				.pool(TOTEM_POOL)
				.method_336(class_55.method_347()
						.method_352(class_44.method_32448(1.0F))
						.method_351(((class_79.class_80)class_77.method_411(class_1802.field_8511)
								.method_438(class_141.method_621(class_5662.method_32462(0.0F, 1.0F))))
								.method_438(class_125.method_547(class_5662.method_32462(0.0F, 1.0F)))))
				.method_336(class_55.method_347()
						.method_352(class_44.method_32448(1.0F))
						.method_351(((class_79.class_80)class_77.method_411(class_1802.field_8511)
								.method_438(class_141.method_621(class_5662.method_32462(1.0F, 2.0F))))
								.method_438(class_125.method_547(class_5662.method_32462(0.0F, 2.0F))))
						.method_356(class_221.method_939()))
				.method_336(class_55.method_347()
						.method_352(class_44.method_32448(1.0F))
						.method_351(((class_79.class_80)class_77.method_411(class_1802.field_8397)
								.method_438(class_141.method_621(class_5662.method_32462(0.0F, 1.0F))))
								.method_438(class_125.method_547(class_5662.method_32462(0.0F, 1.0F)))))
				.method_336(class_55.method_347()
						.method_352(class_44.method_32448(1.0F))
						.method_351(class_77.method_411(class_1802.field_8695))
						.method_356(class_221.method_939())
						.method_356(class_225.method_953(0.05f, 0.05f))));
		
		// In the field_8389 entries, class_165 sits between class_141 and class_125, so it runs
		// after the 2 to 4 count is set and before class_125 adds to it. The first two pools are
		// gated by class_221. The last two repeat the same entries with no condition, because the
		// third pool's condition call is missing and its parenthesis closes the pool.
		register(class_1299.field_21973, class_52.method_324()
				.pool(TOTEM_POOL)
				.method_336(class_55.method_347()
						.method_352(class_44.method_32448(1.0F))
						.method_351(((class_79.class_80)class_77.method_411(class_1802.field_8389)
								.method_438(class_141.method_621(class_5662.method_32462(2.0F, 4.0F)))
								.method_438(class_165.method_724().method_524(class_215.method_917(class_47.class_50.field_935, NEEDS_ENTITY_ON_FIRE)))
								.method_438(class_125.method_547(class_5662.method_32462(0.0F, 1.0F)))))
						.method_356(class_221.method_939()))
				.method_336(class_55.method_347()
						.method_352(class_44.method_32448(1.0F))
						.method_351(((class_79.class_80)class_77.method_411(class_1802.field_8745)
								.method_438(class_141.method_621(class_5662.method_32462(0.0F, 1.0F))))
								.method_438(class_125.method_547(class_5662.method_32462(0.0F, 1.0F))))
						.method_356(class_221.method_939()))
				.method_336(class_55.method_347()
						.method_352(class_44.method_32448(1.0F))
						.method_351(((class_79.class_80)class_77.method_411(class_1802.field_8389)
								.method_438(class_141.method_621(class_5662.method_32462(2.0F, 4.0F)))
								.method_438(class_165.method_724().method_524(class_215.method_917(class_47.class_50.field_935, NEEDS_ENTITY_ON_FIRE)))
								.method_438(class_125.method_547(class_5662.method_32462(0.0F, 1.0F)))))
						)
				.method_336(class_55.method_347()
						.method_352(class_44.method_32448(1.0F))
						.method_351(((class_79.class_80)class_77.method_411(class_1802.field_8745)
								.method_438(class_141.method_621(class_5662.method_32462(0.0F, 1.0F))))
								.method_438(class_125.method_547(class_5662.method_32462(0.0F, 1.0F))))));
		// Same shape as the field_6125 table: one TOTEM_POOL and register's pool.
		register(class_1299.field_22281, class_52.method_324()
				.pool(TOTEM_POOL));
		// Four TOTEM_POOL copies plus register's pool make five totem chances. field_22019 needs
		// class_221 and class_225(0.2F, 0.05F).
		register(class_1299.field_25751, class_52.method_324()
				.pool(TOTEM_POOL)
				.pool(TOTEM_POOL)
				.pool(TOTEM_POOL)
				.pool(TOTEM_POOL)
				.method_336(class_55.method_347()
						.method_352(class_44.method_32448(1.0F))
						.method_351(class_77.method_411(class_1802.field_22019))
						.method_356(class_221.method_939())
						.method_356(class_225.method_953(0.2F, 0.05F))));
		
		// Third table with the same pools as field_6071 and field_6051. Each copy is built
		// separately, so all three must be edited to keep them alike.
		register(class_1299.field_6054, class_52.method_324()
				.pool(TOTEM_POOL)
				.method_336(class_55.method_347()
						.method_352(class_44.method_32448(1.0F))
						.method_351(((class_79.class_80)class_77.method_411(class_1802.field_8511)
								.method_438(class_141.method_621(class_5662.method_32462(0.0F, 2.0F))))
								.method_438(class_125.method_547(class_5662.method_32462(0.0F, 1.0F)))))
				.method_336(class_55.method_347()
						.method_352(class_44.method_32448(1.0F))
						.method_351(((class_79.class_80)class_77.method_411(class_1802.field_8511)
								.method_438(class_141.method_621(class_5662.method_32462(0.0F, 2.0F))))
								.method_438(class_125.method_547(class_5662.method_32462(0.0F, 1.0F))))
						.method_356(class_221.method_939()))
				.method_336(class_55.method_347()
						.method_352(class_44.method_32448(2.0F))
						.method_351(class_77.method_411(class_1802.field_8620))
						.method_351(class_77.method_411(class_1802.field_8179))
						.method_351(((class_79.class_80)class_77.method_411(class_1802.field_8567)
								.method_438(class_165.method_724().method_524(class_215.method_917(class_47.class_50.field_935, NEEDS_ENTITY_ON_FIRE)))))
						.method_356(class_221.method_939())
						.method_356(class_225.method_953(0.025f, 0.01f))));
		
	
		// The only point where tables leave this provider. Each id and builder pair in lootTables
		// goes to biConsumer once, in HashMap order.
		lootTables.forEach(biConsumer);
	}
	
	// every table gets one more rare totem pool before it is stored
	private void register(class_1299<?> entityType, class_52.class_53 lootTable){
		// Rebinds lootTable to the builder returned by method_336, so this rare totem pool is
		// added after every pool the caller chained. For a table registered with no pools, such as
		// field_6128, it becomes the only pool.
		lootTable = lootTable.method_336(class_55.method_347()
				.method_352(class_44.method_32448(1.0F))
				.method_351(class_77.method_411(class_1802.field_8288))
				.method_356(class_221.method_939())
				.method_356(class_225.method_953(0.005F, 0.002F)));
		// Turns the entity type into its id with method_16351 and stores the builder under that
		// id, so two registrations for the same entity type leave only the second table.
		register(entityType.method_16351(), lootTable);
	}
	
	/**
	 * Builds a condition from an entity predicate matching type class_1299.field_37419, placed in
	 * class_2022.class_2023 through method_35131 and wrapped by class_190.method_837. It is
	 * rebuilt on every call rather than kept in a field, and callers apply method_16780 to it in
	 * some entries.
	 */
	private class_5341.class_210 killedByFrog(){
		return class_190.method_837(class_2022.class_2023.method_8855().method_35131(class_2048.class_2049.method_8916().method_8921(class_1299.field_37419)));
	}
	
	/**
	 * Same condition as the no-argument form with method_43094(class_7376.method_43096(variant))
	 * added to the predicate, so it also requires the given class_7106 value. The field_6102 table
	 * calls it once for each of three values.
	 */
	private class_5341.class_210 killedByFrog(class_7106 variant){
		return class_190.method_837(class_2022.class_2023.method_8855().method_35131(class_2048.class_2049.method_8916().method_8921(class_1299.field_37419).method_43094(
	    		class_7376.method_43096(variant))));
	}
	
	/**
	 * Plain put into lootTables: a repeated id replaces the earlier builder without error, and
	 * neither argument is checked.
	 */
	private void register(class_2960 entityId, class_52.class_53 lootTable) {
	    this.lootTables.put(entityId, lootTable);
	}
	
	/**
	 * Returns a fixed label string. Nothing else in this class reads it.
	 */
	public String method_10321() {
		return "Enraged Enemies Boosted Loot";
	}
}
