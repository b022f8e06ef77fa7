/*
 * Links the bugpack menu type to its screen class on the client once client setup runs. Opening
 * that menu then shows a BugpackScreen.
 */
package net.mcreator.infinitycraft.init;

import net.mcreator.infinitycraft.client.gui.BugpackScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class InfinitycraftModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The binding runs in enqueueWork so it happens on the main thread after parallel setup,
		// when BUGPACK.get() already has a registered type.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(InfinitycraftModMenus.BUGPACK.get(), BugpackScreen::new);
		});
	}
}
