// Stand-in for Minecraft's TypedActionResult.
package net.minecraft;

public class class_1271<T> {
	private final T value;

	private class_1271(T value) { this.value = value; }

	/**
	 * Only the value is kept here, with no action result.
	 */
	public static <T> class_1271<T> method_22430(T value) { return new class_1271<>(value); }
}
