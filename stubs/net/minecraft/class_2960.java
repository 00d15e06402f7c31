// Stand-in for Minecraft's Identifier.
package net.minecraft;

public class class_2960 {
	private final String id;

	/**
	 * Unlike the game, no character check is made here.
	 */
	public class_2960(String namespace, String path) { this.id = namespace + ":" + path; }

	@Override
	public boolean equals(Object other) { return other instanceof class_2960 that && id.equals(that.id); }

	@Override
	public int hashCode() { return id.hashCode(); }

	@Override
	public String toString() { return id; }
}
