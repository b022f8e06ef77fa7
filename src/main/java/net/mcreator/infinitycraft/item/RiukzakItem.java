/*
 * Plain item whose stacks hold at most one, set through m_41487_(1).
 */
package net.mcreator.infinitycraft.item;

import net.minecraft.world.item.Item;

public class RiukzakItem extends Item {
	public RiukzakItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
