/*
 * Container menu that pairs a new 27-slot bag with the player's 36 inventory slots, in nine
 * columns with the bag above. Menu slots 0 to 26 belong to the bag and 27 to 62 to the player.
 */
package net.mcreator.infinitycraft.world.inventory;

import net.mcreator.infinitycraft.init.InfinitycraftModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class BugpackMenu extends AbstractContainerMenu {
	public BugpackMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(InfinitycraftModMenus.BUGPACK.get(), id);
		SimpleContainer bag = new SimpleContainer(27);
		for (int si = 0; si < 27; ++si)
			this.m_38897_(new Slot(bag, si, 8 + si % 9 * 18, 18 + si / 9 * 18));
		for (int si = 0; si < 36; ++si)
			this.m_38897_(new Slot(inv, (si + 9) % 36, 8 + si % 9 * 18, si < 27 ? 84 + si / 9 * 18 : 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
