// Stand-in for Minecraft's LootPoolEntry.
package net.minecraft;

public abstract class class_79 {
	public record class_80(class_1792 item) {
	}
}
