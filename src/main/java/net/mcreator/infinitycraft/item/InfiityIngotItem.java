/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.infinitycraft.item;

import net.minecraft.world.item.Item;

public class InfiityIngotItem extends Item {
	public InfiityIngotItem() {
		super(new Item.Properties());
	}
}
