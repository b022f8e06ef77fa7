/*
 * Plain block with no behaviour of its own; only its float pair 4.5f, 3f sets it apart from
 * InfiityOreBlock.
 */
package net.mcreator.infinitycraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepIfinityOreBlock extends Block {
	public DeepIfinityOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(4.5f, 3f).m_60999_());
	}
}
