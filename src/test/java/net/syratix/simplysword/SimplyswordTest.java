/*
 * Every test reads global state that the single start leaves behind: the item and block
 * registries, the item-group list, the renderer map, BiomeModifications.ADDED and the MODIFY
 * event's listeners. No test resets this state. Several tests index these lists at 0, which
 * assumes the mod added the first entry. The helpers turn classpath files into strings and
 * tooltips into plain lines, so the data under /data and /assets is checked against the ids made
 * in code.
 */
package net.syratix.simplysword;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.fabricmc.loader.Launch;
import net.minecraft.*;
import net.syratix.simplysword.item.ModToolMaterials;
import net.syratix.simplysword.item.Moditem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib3.GeckoLib;
import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

/** Runs the start once, as the loader does, then checks what it registered and how it behaves. */
class SimplyswordTest {
	/**
	 * Both swords share the full-health bonus, the shift tooltip and a GeckoLib renderer, so most
	 * tests loop over this list.
	 */
	static final List<class_1792> VIRTUOUS = List.of(Moditem.VIRTUOUS_CONTRACT, Moditem.VIRTUOUS_TREATY);

	@BeforeAll
	static void start() throws Exception {
		// @BeforeAll runs this once, before any test; a second run would append more groups and
		// biome features to the lists that the tests read at index 0.
		Launch.main(new String[0]);
	}

	static String data(String path) {
		// The \A delimiter matches only at the start of input, so next() returns the whole file as
		// one token; a missing resource gives a null stream, which makes the Scanner constructor
		// throw.
		return new Scanner(SimplyswordTest.class.getResourceAsStream("/data/" + path)).useDelimiter("\\A").next();
	}

	static List<String> tooltip(class_1792 item, boolean shift) {
		List<class_2561> lines = new ArrayList<>();
		// Shift is forced only for this one call and reset right after it, so the state cannot
		// leak into the next tooltip or test.
		class_437.shiftDown = shift;
		// The world and the context are passed as null, so the tooltip code must not use them.
		item.method_7851(new class_1799(item), null, lines, null);
		class_437.shiftDown = false;
		return lines.stream().map(class_2561::getString).toList();
	}

	@Test
	void startRegistersItemsBlocksAndGroup() {
		List.of("mithril_ore", "mithril_ingot", "virtuous_contract", "virtuous_treaty", "faith", "mithril_ore_block",
				"deepslate_mithril_ore_block", "mithril_block").forEach(name -> assertNotNull(
						class_2378.field_11142.method_10223(new class_2960("simplysword", name)), name));
		// The registry keeps insertion order, so this string checks both the order of the three
		// blocks and that no other block was registered.
		assertEquals("[simplysword:mithril_ore_block, simplysword:deepslate_mithril_ore_block, simplysword:mithril_block]",
				class_2378.field_11146.method_10235().toString());
		// Group names print as namespace.path, so this is the group built from simplysword:simply,
		// and its icon stack must hold FAITH.
		assertEquals("simplysword.simply", class_1761.field_7921.get(0).toString());
		assertSame(Moditem.FAITH, class_1761.field_7921.get(0).method_7747().method_7909());
		assertTrue(GeckoLib.hasInitialized);
	}

	@Test
	void clientRenderersNameExistingModelAndTexture() {
		for (class_1792 sword : VIRTUOUS) {
			AnimatedGeoModel model = GeoItemRenderer.renderers.get(sword).getGeoModelProvider();
			for (class_2960 id : List.of(model.getModelResource(sword), model.getTextureResource(sword))) {
				// An id namespace:path is looked up as /assets/namespace/path on the classpath.
				assertNotNull(getClass().getResource("/assets/" + id.toString().replace(':', '/')), id.toString());
			}
		}
	}

	@Test
	void virtuousSwordsHitHarderOnlyAtFullHealth() {
		for (class_1792 sword : VIRTUOUS) {
			// Each sword gets fresh entities: target is hit by a full-health attacker, untouched
			// by an attacker at 19 of 20 health, and dying starts at 1 health.
			class_1309 target = new class_1309(20f), untouched = new class_1309(20f), hurt = new class_1657(20f), dying = new class_1309(1f);
			hurt.method_6033(19f);
			assertTrue(sword.method_7873(new class_1799(sword), target, new class_1657(20f)));
			assertTrue(sword.method_7873(new class_1799(sword), untouched, hurt));
			// 20 - 18.5 means the contract's bonus hit does 1.5, and 20 - 17 means the treaty's
			// does 3.
			assertEquals(sword == Moditem.VIRTUOUS_CONTRACT ? 18.5f : 17f, target.method_6032());
			// The attacker is below full health (19 < 20), so no bonus lands and all 20 health
			// remains.
			assertEquals(20f, untouched.method_6032());
			sword.method_7873(new class_1799(sword), dying, new class_1657(20f));
			// A 1-health target takes any bonus, falls to 0 and must be flagged field_6272.
			assertTrue(dying.field_6272);
		}
	}

	@Test
	void tooltipsFollowShift() {
		for (class_1792 sword : VIRTUOUS) {
			assertEquals("Holy Blessing:", tooltip(sword, true).get(0));
			assertFalse(tooltip(sword, false).contains("Holy Blessing:"));
		}
		assertEquals("A blade once held by an attendant", tooltip(Moditem.FAITH, false).get(0));
	}

	@Test
	void mithrilAddsDamageAndRepairsWithIngot() {
		// The sword's damage is its own argument plus MITHRIL's 3.0, so 6 expects a base of 3.
		assertEquals(3 + 3f, ((class_1829) Moditem.VIRTUOUS_CONTRACT).method_8020());
		assertTrue(ModToolMaterials.MITHRIL.method_8023().test(new class_1799(Moditem.MITHRIL_INGOT)));
		// The ingredient must match the ingot and reject the ore item.
		assertFalse(ModToolMaterials.MITHRIL.method_8023().test(new class_1799(Moditem.MITHRIL_ORE)));
	}

	@Test
	void oreGoesUndergroundInOverworldBiomes() {
		BiomeModifications.Added added = BiomeModifications.ADDED.get(0);
		// A key prints as registry / value, so this checks both the placed-feature registry and
		// the id.
		assertEquals("minecraft:worldgen/placed_feature / simplysword:mithril_ore_placed", added.key().toString());
		assertEquals(class_2893.class_2895.field_13176, added.step());
		// The selector is tried on contexts that accept a single dimension: it must pass for the
		// overworld and fail for the nether.
		assertTrue(added.selector().test(dimension -> dimension.toString().equals("minecraft:overworld")));
		assertFalse(added.selector().test(dimension -> dimension.toString().equals("minecraft:the_nether")));
		// The placed feature must point at simplysword:mithril_ore, and that configured feature
		// must name the stone ore before the deepslate ore.
		assertTrue(data("simplysword/worldgen/placed_feature/mithril_ore_placed.json").contains("\"simplysword:mithril_ore\""));
		assertTrue(data("simplysword/worldgen/configured_feature/mithril_ore.json").matches(
				"(?s).*\"simplysword:mithril_ore_block\".*\"simplysword:deepslate_mithril_ore_block\".*"));
	}

	@Test
	void blocksArePickaxeMinedAndDropTheirItem() {
		for (class_2960 block : class_2378.field_11146.method_10235()) {
			assertTrue(data("minecraft/tags/blocks/mineable/pickaxe.json").contains("\"" + block + "\""), block.toString());
			// The two ore blocks drop the mithril_ore item; only mithril_block drops itself.
			String drop = block.toString().equals("simplysword:mithril_block") ? "mithril_block" : "mithril_ore";
			// For example, simplysword:mithril_block becomes
			// /data/simplysword/loot_tables/blocks/mithril_block.json.
			assertTrue(data(block.toString().replace(":", "/loot_tables/blocks/") + ".json").contains("\"simplysword:" + drop + "\""));
		}
	}

	@Test
	void simpleDungeonAloneGetsTheSwordPool() {
		// Two empty builders go through the same registered listener; only the simple dungeon
		// builder may gain a pool.
		class_52.class_53 dungeon = new class_52.class_53(), other = new class_52.class_53();
		LootTableEvents.Modify modify = LootTableEvents.MODIFY.invoker();
		modify.modifyLootTable(null, null, new class_2960("minecraft", "chests/simple_dungeon"), dungeon, null);
		modify.modifyLootTable(null, null, new class_2960("minecraft", "chests/desert_pyramid"), other, null);
		assertTrue(other.pools.isEmpty());
		class_55.class_56 pool = dungeon.pools.get(0);
		assertEquals(1, dungeon.pools.size());
		assertEquals(new class_44(1), pool.rolls);
		// Records compare by value, so a separately built one-roll constant and a 0.25 chance
		// condition are equal to the ones the mod added.
		assertEquals(List.of(new class_219(0.25f)), pool.conditions);
		assertEquals(List.of(Moditem.FAITH, Moditem.VIRTUOUS_CONTRACT, Moditem.VIRTUOUS_TREATY),
				pool.entries.stream().map(class_79.class_80::item).toList());
	}
}
