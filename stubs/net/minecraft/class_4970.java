// Stand-in for Minecraft's AbstractBlock and its Settings (class_2251).
package net.minecraft;

public abstract class class_4970 {
	protected class_4970(class_2251 settings) {
	}

	public static class class_2251 {
		public class_2251 method_9632(float strength) { return this; }

		public class_2251 method_29292() { return this; }
	}
}
