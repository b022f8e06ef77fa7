/*
 * Netherite-tier sword with damage modifier 3 and speed modifier -2.4f; no other behaviour.
 */
package net.mcreator.infinitycraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class Sword1Item extends SwordItem {
	public Sword1Item() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
