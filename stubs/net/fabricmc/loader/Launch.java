// Stand-in for Fabric Loader's start: runs the entrypoints of fabric.mod.json, then prints what the game holds.
package net.fabricmc.loader;

import java.io.InputStreamReader;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.minecraft.*;
import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public final class Launch {
	public static void main(String[] args) throws Exception {
		var entrypoints = JsonParser.parseReader(new InputStreamReader(Launch.class.getResourceAsStream(
				"/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main")) {
			((ModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
		}
		// Client entrypoints always run here, with no check of the environment; Fabric Loader runs
		// them only on a client.
		for (JsonElement name : entrypoints.getAsJsonArray("client")) {
			((ClientModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitializeClient();
		}
		System.out.println("items " + class_2378.field_11142.method_10235() + "\nblocks " + class_2378.field_11146.method_10235());
		for (class_1761 group : class_1761.field_7921) {
			System.out.println("item group " + group + ", icon " + class_2378.field_11142.method_10221(group.method_7747().method_7909()));
		}
		BiomeModifications.ADDED.forEach(added -> System.out.println("biome feature " + added.key() + " at " + added.step()));
		GeoItemRenderer.renderers.forEach((item, renderer) -> {
			AnimatedGeoModel model = renderer.getGeoModelProvider();
			System.out.println("item renderer for " + class_2378.field_11142.method_10221(item) + ": model "
					+ model.getModelResource(item) + ", texture " + model.getTextureResource(item));
		});
	}
}
