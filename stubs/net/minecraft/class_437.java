// Stand-in for Minecraft's Screen; shiftDown stands for the keyboard.
package net.minecraft;

public abstract class class_437 {
	public static boolean shiftDown;

	public static boolean method_25442() { return shiftDown; }
}
