// Stand-in.
package net.minecraft.world.entity.player;

public class Inventory {
	/**
	 * Ignores the player and holds no slots, unlike Minecraft's inventory.
	 */
	public Inventory(Player player) {}
}
