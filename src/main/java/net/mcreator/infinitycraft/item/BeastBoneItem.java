/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.infinitycraft.item;

import net.minecraft.world.item.Item;

public class BeastBoneItem extends Item {
	public BeastBoneItem() {
		super(new Item.Properties());
	}
}
