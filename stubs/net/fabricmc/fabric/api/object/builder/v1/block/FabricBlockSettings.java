// Stand-in for Fabric API's FabricBlockSettings.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.*;

public class FabricBlockSettings extends class_4970.class_2251 {
	/**
	 * The material is ignored here, unlike Fabric API.
	 */
	public static FabricBlockSettings of(class_3614 material) { return new FabricBlockSettings(); }

	public FabricBlockSettings strength(float strength) { method_9632(strength); return this; }

	public FabricBlockSettings requiresTool() { method_29292(); return this; }
}
