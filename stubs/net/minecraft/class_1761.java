// Stand-in for Minecraft's ItemGroup: every group made is kept in field_7921.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_1761 {
	public static final List<class_1761> field_7921 = new ArrayList<>();
	private final String id;

	protected class_1761(String id) {
		this.id = id;
		field_7921.add(this);
	}

	public abstract class_1799 method_7750();

	public class_1799 method_7747() { return method_7750(); }

	public String toString() { return id; }
}
