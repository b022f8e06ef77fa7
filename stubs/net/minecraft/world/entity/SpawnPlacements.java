// Stand-in.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

public class SpawnPlacements {
	private static final Map<EntityType<?>, Type> f_21750_ = new HashMap<>();

	/**
	 * Keeps only the placement type; Minecraft's also keeps heightmap and predicate.
	 */
	public static void m_21754_(EntityType<?> type, Type placement, Object heightmap, SpawnPredicate predicate) { f_21750_.put(type, placement); }
	public static Type m_21752_(EntityType<?> type) { return f_21750_.get(type); }

	public enum Type { ON_GROUND }

	public interface SpawnPredicate {
		boolean m_217080_(EntityType<?> type, Object level, Object spawnType, Object pos, Object random);
	}
}
