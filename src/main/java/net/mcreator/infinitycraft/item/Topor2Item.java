/*
 * Netherite-tier axe with damage modifier 5f and speed modifier -3f; no other behaviour.
 */
package net.mcreator.infinitycraft.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class Topor2Item extends AxeItem {
	public Topor2Item() {
		super(Tiers.NETHERITE, 5f, -3f, new Item.Properties());
	}
}
