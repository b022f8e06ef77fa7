// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public class Block {
	/**
	 * Ignores the properties, unlike Minecraft's Block, which keeps them.
	 */
	public Block(Object properties) {}
	public Item m_5456_() { return Item.f_41373_.get(this); }
}
