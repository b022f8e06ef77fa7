// Stand-in. Loads the mod once as Forge does and posts its events.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.mcreator.infinitycraft.InfinitycraftMod;
import net.mcreator.infinitycraft.init.InfinitycraftModEntities;
import net.mcreator.infinitycraft.init.InfinitycraftModScreens;
import net.mcreator.infinitycraft.init.InfinitycraftModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	public static final Map<Object, RegisterEvent> REGISTRIES = new LinkedHashMap<>();
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent(new HashMap<>());
	public static final Map<ResourceLocation, BuildCreativeModeTabContentsEvent> TABS = new LinkedHashMap<>();

	public static void load() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		new InfinitycraftMod();
		bus.register(InfinitycraftModEntities.class);
		bus.register(InfinitycraftModTabs.class);
		bus.register(InfinitycraftModScreens.class);
		for (Object registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES, Registries.f_279569_))
			bus.post(REGISTRIES.computeIfAbsent(registry, key -> new RegisterEvent(key, new LinkedHashMap<>())));
		bus.post(new FMLCommonSetupEvent());
		bus.post(ATTRIBUTES);
		// Posted unconditionally here; Forge posts it only on a physical client.
		bus.post(new FMLClientSetupEvent());
		Map<ResourceLocation, Object> tabs = new LinkedHashMap<>(REGISTRIES.get(Registries.f_279569_).entries());
		// Only vanilla's spawn-egg tab joins the mod's tabs here; Forge builds every tab.
		tabs.put(CreativeModeTabs.f_256731_, null);
		tabs.forEach((id, tab) -> {
			var event = new BuildCreativeModeTabContentsEvent(id, new ArrayList<>());
			TABS.put(id, event);
			if (tab instanceof CreativeModeTab modTab)
				modTab.displayItemsGenerator().m_257865_(null, event);
			bus.post(event);
		});
	}

	public static void main(String[] args) {
		load();
		Map<Object, ResourceLocation> ids = new HashMap<>();
		REGISTRIES.forEach((registry, event) -> {
			System.out.println(registry + ": " + event.entries().keySet());
			event.entries().forEach((id, object) -> ids.put(object, id));
		});
		TABS.forEach((tab, event) -> System.out.println("tab " + tab + ": " + event.getEntries().stream().map(ids::get).toList()));
	}
}
