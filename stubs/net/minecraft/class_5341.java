// Stand-in for Minecraft's LootCondition and its Builder (class_210).
package net.minecraft;

public interface class_5341 {
	interface class_210 {
	}
}
