// Stand-in for Minecraft's ItemEntry.
package net.minecraft;

public class class_77 extends class_79 {
	public static class_79.class_80 method_411(class_1935 item) { return new class_79.class_80(item.method_8389()); }
}
