// Stand-in for Fabric API's BiomeModifications.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.*;

public final class BiomeModifications {
	public static final List<Added> ADDED = new ArrayList<>();

	public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> key) {
		// Only records the call here; Fabric API applies the feature to biomes.
		ADDED.add(new Added(selector, step, key));
	}

	public record Added(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> key) {
	}
}
