/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.infinitycraft.item;

import net.minecraft.world.item.Item;

public class EnderPoroshokItem extends Item {
	public EnderPoroshokItem() {
		super(new Item.Properties());
	}
}
