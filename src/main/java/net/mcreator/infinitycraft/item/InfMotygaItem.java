/*
 * Netherite-tier hoe with damage modifier -4 and speed modifier 0f; no other behaviour.
 */
package net.mcreator.infinitycraft.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class InfMotygaItem extends HoeItem {
	public InfMotygaItem() {
		super(Tiers.NETHERITE, -4, 0f, new Item.Properties());
	}
}
