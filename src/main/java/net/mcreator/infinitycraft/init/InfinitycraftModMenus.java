/*
 * Registers a single menu type whose instances are built by BugpackMenu's constructor. The screens
 * file binds this type to its screen on the client.
 */
package net.mcreator.infinitycraft.init;

import net.mcreator.infinitycraft.world.inventory.BugpackMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InfinitycraftModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "infinitycraft");
	/**
	 * IForgeMenuType.create passes the window id, player inventory and extra data buffer to the
	 * factory, so BugpackMenu::new must accept those three.
	 */
	public static final RegistryObject<MenuType<BugpackMenu>> BUGPACK = REGISTRY.register("bugpack", () -> IForgeMenuType.create(BugpackMenu::new));
}
