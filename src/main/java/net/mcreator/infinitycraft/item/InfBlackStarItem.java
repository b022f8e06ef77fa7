/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.infinitycraft.item;

import net.minecraft.world.item.Item;

public class InfBlackStarItem extends Item {
	public InfBlackStarItem() {
		super(new Item.Properties());
	}
}
