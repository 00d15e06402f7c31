// Stand-in for Minecraft's LootPool; its Builder (class_56) keeps what it is handed.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_55 {
	public static class_56 method_347() { return new class_56(); }

	public static class class_56 {
		/**
		 * Null until method_352, whereas Minecraft's builder defaults to one roll.
		 */
		public class_5658 rolls;
		public final List<class_5341.class_210> conditions = new ArrayList<>();
		public final List<class_79.class_80> entries = new ArrayList<>();

		public class_56 method_352(class_5658 rolls) { this.rolls = rolls; return this; }

		public class_56 method_840(class_5341.class_210 condition) { conditions.add(condition); return this; }

		public class_56 method_351(class_79.class_80 entry) { entries.add(entry); return this; }
	}
}
