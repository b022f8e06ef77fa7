// Stand-in.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	public static final Map<MenuType<?>, ScreenConstructor<?, ?>> f_96196_ = new HashMap<>();
	/**
	 * Silently replaces a duplicate; Minecraft's throws IllegalStateException.
	 */
	public static <M, U> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> factory) { f_96196_.put(type, factory); }

	public interface ScreenConstructor<T, U> {
		U m_96214_(T menu, Inventory playerInventory, Component title);
	}
}
