// Stand-in for Minecraft's Item and its Settings (class_1793).
package net.minecraft;

import java.util.List;

public class class_1792 implements class_1935 {
	public class_1792(class_1793 settings) {
	}

	public class_1792 method_8389() { return this; }

	/** Passes, with the stack in the user's hand. */
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		return class_1271.method_22430(user.method_5998(hand));
	}

	public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) { return false; }

	public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
	}

	public static class class_1793 {
		public class_1793 method_7892(class_1761 group) { return this; }
	}
}
