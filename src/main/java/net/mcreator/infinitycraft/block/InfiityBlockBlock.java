/*
 * Plain block with no behaviour of its own; its float pair 50f, 1200f is far above either ore
 * block's pair.
 */
package net.mcreator.infinitycraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InfiityBlockBlock extends Block {
	public InfiityBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(50f, 1200f).m_60999_());
	}
}
