/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.infinitycraft.item;

import net.minecraft.world.item.Item;

public class ArrowItem extends Item {
	public ArrowItem() {
		super(new Item.Properties());
	}
}
