/*
 * Runs the mod's common start-up from onInitialize, which Fabric calls through ModInitializer. It
 * makes one static call each, in a fixed order: features, ore generation, items, blocks,
 * GeckoLib.initialize, and finally the loot table changes.
 */
package net.syratix.simplysword;

import net.fabricmc.api.ModInitializer;
import net.syratix.simplysword.block.Modblock;
import net.syratix.simplysword.item.Moditem;
import net.syratix.simplysword.util.ModLootTableModifiers;
import net.syratix.simplysword.world.feature.ModConfiguredFeatures;
import net.syratix.simplysword.world.gen.ModOreGeneration;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import software.bernie.geckolib3.GeckoLib;

public class Simplysword implements ModInitializer {

	/**
	 * MOD_ID is the namespace of every class_2960 built in these files, and it is also the
	 * logger's name.
	 */
	public static final String MOD_ID = "simplysword";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
	@Override
	public void onInitialize() {

		ModConfiguredFeatures.registerConfiguredFeatures();

		ModOreGeneration.generationOres();

		// registerModItems only logs, but calling a static method makes Java initialize Moditem,
		// and its static field initializers are what build the items. The same holds for Modblock
		// on the next call.
		Moditem.registerModItems();

		Modblock.registerModBlocks();

		GeckoLib.initialize();

		ModLootTableModifiers.modifyLootTables();

	}
}
