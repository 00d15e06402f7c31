// Stand-in for Fabric API's LootTableEvents.
package net.fabricmc.fabric.api.loot.v2;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.*;

public final class LootTableEvents {
	public static final Event<Modify> MODIFY = new Event<>(listeners -> (resources, loot, id, table, source) ->
			listeners.forEach(listener -> listener.modifyLootTable(resources, loot, id, table, source)));

	public interface Modify {
		void modifyLootTable(class_3300 resourceManager, class_60 lootManager, class_2960 id, class_52.class_53 tableBuilder, LootTableSource source);
	}
}
