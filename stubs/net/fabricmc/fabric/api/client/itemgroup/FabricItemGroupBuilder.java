// Stand-in for Fabric API's FabricItemGroupBuilder.
package net.fabricmc.fabric.api.client.itemgroup;

import java.util.function.Supplier;

import net.minecraft.*;

public final class FabricItemGroupBuilder {
	/** A group named namespace.path, whose icon comes from the supplier. */
	public static class_1761 build(class_2960 id, Supplier<class_1799> stackSupplier) {
		return new class_1761(id.toString().replace(':', '.')) {
			@Override
			public class_1799 method_7750() { return stackSupplier.get(); }
		};
	}
}
