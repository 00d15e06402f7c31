// Stand-in for Minecraft's MutableText: a literal string.
package net.minecraft;

public class class_5250 implements class_2561 {
	private final String string;

	class_5250(String string) { this.string = string; }

	public class_5250 method_27692(class_124 formatting) { return this; }

	public String getString() { return string; }
}
