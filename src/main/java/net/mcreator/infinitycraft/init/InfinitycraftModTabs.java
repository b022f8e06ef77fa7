/*
 * Builds three mod creative tabs in a deferred register and adds the spawn egg to one vanilla tab
 * through a mod-bus event. Each tab is built from a translation key, a stack supplier taken from
 * an item or block handle, and a lambda that adds entries in the written order. All handles are
 * resolved inside lambdas, when the tabs are built or filled. By then the items and blocks are
 * already registered.
 */
package net.mcreator.infinitycraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InfinitycraftModTabs {
	/**
	 * The register is keyed by Registries.f_279569_ in place of a ForgeRegistries field, with the
	 * same infinitycraft namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "infinitycraft");
	/**
	 * The tools tab uses the pickaxe for its stack supplier. Its lambda also lists materials such
	 * as the ingot, dust and bone, not only tools.
	 */
	public static final RegistryObject<CreativeModeTab> TOOLS = REGISTRY.register("tools", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.infinitycraft.tools")).m_257737_(() -> new ItemStack(InfinitycraftModItems.PICKAXE.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(InfinitycraftModItems.SWORD_1.get());
		tabData.m_246326_(InfinitycraftModItems.AXE_2.get());
		tabData.m_246326_(InfinitycraftModItems.PICKAXE.get());
		tabData.m_246326_(InfinitycraftModItems.INF_SPADE.get());
		tabData.m_246326_(InfinitycraftModItems.INF_HOE.get());
		tabData.m_246326_(InfinitycraftModItems.RIUKZAK.get());
		tabData.m_246326_(InfinitycraftModItems.INFIITY_INGOT.get());
		tabData.m_246326_(InfinitycraftModItems.GASTERBLASTER.get());
		tabData.m_246326_(InfinitycraftModItems.INFINITY_TOTEMND.get());
		tabData.m_246326_(InfinitycraftModItems.ENDER_POROSHOK.get());
		tabData.m_246326_(InfinitycraftModItems.INF_BLACK_STAR.get());
		tabData.m_246326_(InfinitycraftModItems.ARROW.get());
		tabData.m_246326_(InfinitycraftModItems.ENDLESS_GASTER_INGOT.get());
		tabData.m_246326_(InfinitycraftModItems.INFINITY_IGNOT_OSCOLOK.get());
		tabData.m_246326_(InfinitycraftModItems.BEAST_BONE.get());
	}).m_257652_());
	/**
	 * The armor tab uses the helmet for its stack and lists the four armor pieces from helmet to
	 * boots.
	 */
	public static final RegistryObject<CreativeModeTab> ARMOR_COMBAT = REGISTRY.register("armor_combat",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.infinitycraft.armor_combat")).m_257737_(() -> new ItemStack(InfinitycraftModItems.INF_HELMET.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(InfinitycraftModItems.INF_HELMET.get());
				tabData.m_246326_(InfinitycraftModItems.INF_CHESTPLATE.get());
				tabData.m_246326_(InfinitycraftModItems.INF_LEGGINGS.get());
				tabData.m_246326_(InfinitycraftModItems.INF_BOOTS.get());
			}).m_257652_());
	/**
	 * This tab is filled from block handles, so each block goes through m_5456_ before m_246326_
	 * takes it.
	 */
	public static final RegistryObject<CreativeModeTab> UNDER_BLOCKS = REGISTRY.register("under_blocks", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.infinitycraft.under_blocks")).m_257737_(() -> new ItemStack(InfinitycraftModBlocks.INFIITY_BLOCK.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(InfinitycraftModBlocks.INFIITY_BLOCK.get().m_5456_());
		tabData.m_246326_(InfinitycraftModBlocks.INFIITY_ORE.get().m_5456_());
		tabData.m_246326_(InfinitycraftModBlocks.DEEP_IFINITY_ORE.get().m_5456_());
	}).m_257652_());

	/**
	 * Runs for each creative tab being filled, whether it belongs to the mod or not.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which works because ResourceKey instances are shared per
		// name. The spawn egg goes only into the matched vanilla tab and into none of the tabs
		// above.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(InfinitycraftModItems.PEA_SHOOT_SPAWN_EGG.get());
		}
	}
}
