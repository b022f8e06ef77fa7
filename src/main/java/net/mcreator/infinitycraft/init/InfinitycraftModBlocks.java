/*
 * Creates the mod's three blocks through a deferred block register under the infinitycraft
 * namespace. Each constructor reference is only a supplier, so no block exists until the register
 * is attached to the mod event bus and the block registry event fires. The item file reuses these
 * handles to build one block item per block.
 */
package net.mcreator.infinitycraft.init;

import net.mcreator.infinitycraft.block.DeepIfinityOreBlock;
import net.mcreator.infinitycraft.block.InfiityBlockBlock;
import net.mcreator.infinitycraft.block.InfiityOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InfinitycraftModBlocks {
	/**
	 * Every handle below has no value until this register has been attached and has run, so get()
	 * may only be called after block registration.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "infinitycraft");
	/**
	 * The registry name, not the class name, is the id other files see, for example the item
	 * file's block() helper.
	 */
	public static final RegistryObject<Block> INFIITY_BLOCK = REGISTRY.register("infiity_block", InfiityBlockBlock::new);
	public static final RegistryObject<Block> INFIITY_ORE = REGISTRY.register("infiity_ore", InfiityOreBlock::new);
	public static final RegistryObject<Block> DEEP_IFINITY_ORE = REGISTRY.register("deep_ifinity_ore", DeepIfinityOreBlock::new);
}
