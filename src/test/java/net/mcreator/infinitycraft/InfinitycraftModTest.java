/*
 * JUnit checks run against the mod as Launcher loaded it once. They cover registry sizes and ids,
 * block items, tool and armour classes, creative tab contents and titles, the mob's setup, the
 * backpack menu and screen, and sound ids against the asset files.
 */
package net.mcreator.infinitycraft;

import static net.mcreator.infinitycraft.init.InfinitycraftModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.mcreator.infinitycraft.client.gui.BugpackScreen;
import net.mcreator.infinitycraft.init.*;
import net.mcreator.infinitycraft.world.inventory.BugpackMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.Test;

class InfinitycraftModTest {
	static {
		// Runs in the static initialiser, so the mod loads once for the whole class and every test
		// reads the same shared registries.
		Launcher.load();
	}

	static Map<?, Object> registry(String name) {
		// If no register has that key, get returns null and the call throws NullPointerException.
		return Launcher.REGISTRIES.get(name).entries();
	}

	static String resource(String path) throws Exception {
		// A missing asset makes getResourceAsStream return null and readAllBytes throw; bytes are
		// decoded with the platform default charset.
		return new String(Launcher.class.getResourceAsStream("/assets/infinitycraft/" + path).readAllBytes());
	}

	@Test
	void everyEntryOfTheSixRegistersResolves() {
		// Counts follow Launcher's order: sounds, blocks, items, entity types, menus, creative
		// tabs.
		assertEquals(List.of(6, 3, 23, 2, 1, 3), Launcher.REGISTRIES.values().stream().map(event -> event.entries().size()).toList());
		// Every entry must be non-null and have infinitycraft as the first part of its id.
		Launcher.REGISTRIES.values().forEach(event -> event.entries().forEach((id, object) -> assertTrue(object != null && id.m_135827_().equals("infinitycraft"))));
	}

	@Test
	void eachBlockIsTheItemOfItsOwnName() {
		// Holds only if each block's item is registered under exactly the block's id.
		registry("block").forEach((id, block) -> assertSame(registry("item").get(id), ((Block) block).m_5456_()));
	}

	@Test
	void toolsAreTheirKindsAndArmourPiecesTheirType() {
		// getSuperclass demands that each tool extend the vanilla class directly; any class
		// between them fails the check.
		assertEquals(List.of(SwordItem.class, AxeItem.class, PickaxeItem.class, ShovelItem.class, HoeItem.class), List.of(SWORD_1, AXE_2, PICKAXE, INF_SPADE, INF_HOE).stream().map(tool -> tool.get().getClass().getSuperclass()).toList());
		assertEquals(List.of(ArmorItem.Type.values()), List.of(INF_HELMET, INF_CHESTPLATE, INF_LEGGINGS, INF_BOOTS).stream().map(item -> ((ArmorItem) item.get()).m_266204_()).toList());
	}

	@Test
	void tabsListTheirItemsInOrderUnderEnglishTitles() throws Exception {
		List<Object> tools = new ArrayList<>(registry("item").values());
		tools.remove(PEA_SHOOT_SPAWN_EGG.get());
		// The expected tabs are the remaining items as tools, then armour, then block items, each
		// in registry order. Last comes the vanilla spawn-egg tab holding only the egg.
		List<?> blocks = tools.stream().filter(BlockItem.class::isInstance).toList(), armour = tools.stream().filter(ArmorItem.class::isInstance).toList();
		tools.removeAll(blocks);
		tools.removeAll(armour);
		assertEquals(List.of(tools, armour, blocks, List.of(PEA_SHOOT_SPAWN_EGG.get())), Launcher.TABS.values().stream().map(event -> event.getEntries()).toList());
		for (Object tab : registry("creative_mode_tab").values())
			assertTrue(resource("lang/en_us.json").contains("\"" + ((CreativeModeTab) tab).m_40786_().key() + "\": \""));
	}

	@Test
	void peaShootHasItsAttributesSpawnPlacementAndEgg() {
		var type = InfinitycraftModEntities.PEA_SHOOT.get();
		assertEquals(0.3, Launcher.ATTRIBUTES.attributes().get(type).values().get(Attributes.f_22279_));
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
		assertSame(type, ((ForgeSpawnEggItem) PEA_SHOOT_SPAWN_EGG.get()).m_43228_(null));
	}

	@Test
	void bugpackMenuPutsTheBagOverTheInventoryAndHasItsScreen() {
		Inventory inventory = new Inventory(null);
		BugpackMenu menu = InfinitycraftModMenus.BUGPACK.get().f_39981_().create(0, inventory, new FriendlyByteBuf());
		assertEquals(63, menu.f_38839_.size());
		// Being among the first 27 slots must coincide with sharing slot 0's container, which is
		// not the player inventory.
		for (int slot = 0; slot < 63; slot++)
			assertEquals(slot < 27, menu.f_38839_.get(slot).f_40218_() != inventory && menu.f_38839_.get(slot).f_40218_() == menu.f_38839_.get(0).f_40218_());
		var screen = (MenuScreens.ScreenConstructor<BugpackMenu, ?>) MenuScreens.f_96196_.get(InfinitycraftModMenus.BUGPACK.get());
		assertInstanceOf(BugpackScreen.class, screen.m_96214_(menu, inventory, null));
	}

	@Test
	void soundEventsAreNamedAfterTheirListedSounds() throws Exception {
		String sounds = resource("sounds.json");
		registry("sound_event").forEach((id, event) -> {
			assertEquals(id, ((SoundEvent) event).m_11660_());
			// Matches exact text, spacing included: an id infinitycraft:x needs "x": {"sounds":
			// ["infinitycraft:x"]} in sounds.json.
			assertTrue(sounds.contains("\"" + ((SoundEvent) event).m_11660_().m_135815_() + "\": {\"sounds\": [\"" + id + "\"]}"));
		});
	}
}
