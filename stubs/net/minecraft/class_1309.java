// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

import java.util.EnumMap;
import java.util.Map;

public class class_1309 {
	private final float maxHealth;
	private float health;
	public int field_6008;
	public boolean field_6272;
	private final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);

	public class_1309(float maxHealth) { this.maxHealth = this.health = maxHealth; }

	public float method_6063() { return maxHealth; }

	public float method_6032() { return health; }

	public void method_6033(float health) { this.health = Math.max(0f, Math.min(health, maxHealth)); }

	/**
	 * Unlike the game, this lowers health by the full amount and always returns true.
	 */
	public boolean method_5643(class_1282 source, float amount) {
		method_6033(health - amount);
		field_6272 = health == 0;
		return true;
	}

	public class_1799 method_5998(class_1268 hand) { return hands.get(hand); }
}
