// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public abstract class Mob extends Entity {
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
	/**
	 * Always throws here; Minecraft's method answers with a boolean.
	 */
	public static boolean m_217057_(EntityType<?> type, Object level, Object spawnType, Object pos, Object random) { throw new UnsupportedOperationException(); }
}
