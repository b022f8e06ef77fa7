/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.infinitycraft.item;

import net.minecraft.world.item.Item;

public class InfinityIgnotOscolokItem extends Item {
	public InfinityIgnotOscolokItem() {
		super(new Item.Properties());
	}
}
