/*
 * Netherite-tier shovel with damage and speed modifiers 1.5f and -3f; no behaviour of its own.
 */
package net.mcreator.infinitycraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class InfLpataItem extends ShovelItem {
	public InfLpataItem() {
		super(Tiers.NETHERITE, 1.5f, -3f, new Item.Properties());
	}
}
