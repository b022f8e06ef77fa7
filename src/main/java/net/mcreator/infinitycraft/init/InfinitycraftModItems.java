/*
 * Creates every item of the mod in one deferred item register, and that includes the tools, armor,
 * materials and a spawn egg. It also makes one BlockItem for each block from the block file
 * through the block() helper. All values are suppliers, so items are made when the item registry
 * fires, which Forge does after blocks. The tabs file adds these handles to creative tabs.
 */
package net.mcreator.infinitycraft.init;

import net.mcreator.infinitycraft.item.ArrowItem;
import net.mcreator.infinitycraft.item.BeastBoneItem;
import net.mcreator.infinitycraft.item.EnderPoroshokItem;
import net.mcreator.infinitycraft.item.EndlessGasterIngotItem;
import net.mcreator.infinitycraft.item.GasterblasterItem;
import net.mcreator.infinitycraft.item.InfBlackStarItem;
import net.mcreator.infinitycraft.item.InfItem;
import net.mcreator.infinitycraft.item.InfLpataItem;
import net.mcreator.infinitycraft.item.InfMotygaItem;
import net.mcreator.infinitycraft.item.InfiityIngotItem;
import net.mcreator.infinitycraft.item.InfinityIgnotOscolokItem;
import net.mcreator.infinitycraft.item.InfinityTotemndItem;
import net.mcreator.infinitycraft.item.PixaxeItem;
import net.mcreator.infinitycraft.item.RiukzakItem;
import net.mcreator.infinitycraft.item.Sword1Item;
import net.mcreator.infinitycraft.item.Topor2Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InfinitycraftModItems {
	/**
	 * Handles here are referenced by the tabs file; calling get() before item registration has
	 * nothing to return.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "infinitycraft");
	/**
	 * Registry names need not match class names: axe_2 is built by Topor2Item and pickaxe by
	 * PixaxeItem.
	 */
	public static final RegistryObject<Item> SWORD_1 = REGISTRY.register("sword_1", Sword1Item::new);
	public static final RegistryObject<Item> AXE_2 = REGISTRY.register("axe_2", Topor2Item::new);
	public static final RegistryObject<Item> PICKAXE = REGISTRY.register("pickaxe", PixaxeItem::new);
	public static final RegistryObject<Item> INF_SPADE = REGISTRY.register("inf_spade", InfLpataItem::new);
	public static final RegistryObject<Item> INF_HOE = REGISTRY.register("inf_hoe", InfMotygaItem::new);
	public static final RegistryObject<Item> RIUKZAK = REGISTRY.register("riukzak", RiukzakItem::new);
	public static final RegistryObject<Item> INFIITY_INGOT = REGISTRY.register("infiity_ingot", InfiityIngotItem::new);
	/**
	 * The three block items take their registry names from the block handles, so the names stay
	 * tied to the block file.
	 */
	public static final RegistryObject<Item> INFIITY_BLOCK = block(InfinitycraftModBlocks.INFIITY_BLOCK);
	public static final RegistryObject<Item> INFIITY_ORE = block(InfinitycraftModBlocks.INFIITY_ORE);
	public static final RegistryObject<Item> DEEP_IFINITY_ORE = block(InfinitycraftModBlocks.DEEP_IFINITY_ORE);
	/**
	 * The four armor pieces are nested classes of InfItem, each created by its own no-argument
	 * constructor.
	 */
	public static final RegistryObject<Item> INF_HELMET = REGISTRY.register("inf_helmet", InfItem.Helmet::new);
	public static final RegistryObject<Item> INF_CHESTPLATE = REGISTRY.register("inf_chestplate", InfItem.Chestplate::new);
	public static final RegistryObject<Item> INF_LEGGINGS = REGISTRY.register("inf_leggings", InfItem.Leggings::new);
	public static final RegistryObject<Item> INF_BOOTS = REGISTRY.register("inf_boots", InfItem.Boots::new);
	/**
	 * The spawn egg takes the entity RegistryObject instead of the type, so it can be built before
	 * the type is resolved. The two colour ints are negative because the alpha byte is set in the
	 * packed ARGB value.
	 */
	public static final RegistryObject<Item> PEA_SHOOT_SPAWN_EGG = REGISTRY.register("pea_shoot_spawn_egg", () -> new ForgeSpawnEggItem(InfinitycraftModEntities.PEA_SHOOT, -16751104, -16724992, new Item.Properties()));
	public static final RegistryObject<Item> GASTERBLASTER = REGISTRY.register("gasterblaster", GasterblasterItem::new);
	public static final RegistryObject<Item> INFINITY_TOTEMND = REGISTRY.register("infinity_totemnd", InfinityTotemndItem::new);
	public static final RegistryObject<Item> ENDER_POROSHOK = REGISTRY.register("ender_poroshok", EnderPoroshokItem::new);
	public static final RegistryObject<Item> INF_BLACK_STAR = REGISTRY.register("inf_black_star", InfBlackStarItem::new);
	/**
	 * Registered in the infinitycraft namespace, so this id is infinitycraft:arrow and stays apart
	 * from the vanilla arrow.
	 */
	public static final RegistryObject<Item> ARROW = REGISTRY.register("arrow", ArrowItem::new);
	public static final RegistryObject<Item> ENDLESS_GASTER_INGOT = REGISTRY.register("endless_gaster_ingot", EndlessGasterIngotItem::new);
	public static final RegistryObject<Item> INFINITY_IGNOT_OSCOLOK = REGISTRY.register("infinity_ignot_oscolok", InfinityIgnotOscolokItem::new);
	public static final RegistryObject<Item> BEAST_BONE = REGISTRY.register("beast_bone", BeastBoneItem::new);

	/**
	 * getId() works before registration because the handle already holds its name. block.get() is
	 * called only inside the supplier, when the block already exists. The block id goes through
	 * m_135815_ to give the item's registry name.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
