/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.infinitycraft.item;

import net.minecraft.world.item.Item;

public class EndlessGasterIngotItem extends Item {
	public EndlessGasterIngotItem() {
		super(new Item.Properties());
	}
}
