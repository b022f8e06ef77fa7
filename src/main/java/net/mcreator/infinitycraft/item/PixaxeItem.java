/*
 * Netherite-tier pickaxe with damage modifier 1 and speed modifier -2.8f; no other behaviour.
 */
package net.mcreator.infinitycraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class PixaxeItem extends PickaxeItem {
	public PixaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties());
	}
}
