/*
 * Mod entry point. Its constructor takes the mod event bus and attaches six deferred registers to
 * it: sounds, blocks, items, entities, creative tabs and menus. Their entries are then created
 * when the bus delivers the registry events.
 */
package net.mcreator.infinitycraft;

import net.mcreator.infinitycraft.init.InfinitycraftModBlocks;
import net.mcreator.infinitycraft.init.InfinitycraftModEntities;
import net.mcreator.infinitycraft.init.InfinitycraftModItems;
import net.mcreator.infinitycraft.init.InfinitycraftModMenus;
import net.mcreator.infinitycraft.init.InfinitycraftModSounds;
import net.mcreator.infinitycraft.init.InfinitycraftModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("infinitycraft")
public class InfinitycraftMod {
	public InfinitycraftMod() {
		// Attaching must happen here, before any registry event fires. A register attached later
		// would leave entries such as PEA_SHOOT unfilled, and their get() would fail.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		InfinitycraftModSounds.REGISTRY.register(bus);
		InfinitycraftModBlocks.REGISTRY.register(bus);
		InfinitycraftModItems.REGISTRY.register(bus);
		InfinitycraftModEntities.REGISTRY.register(bus);
		InfinitycraftModTabs.REGISTRY.register(bus);
		InfinitycraftModMenus.REGISTRY.register(bus);
	}
}
