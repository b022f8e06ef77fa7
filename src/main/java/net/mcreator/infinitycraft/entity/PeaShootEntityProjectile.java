/*
 * Arrow-based projectile with no behaviour of its own. It has a packet constructor that ignores
 * the packet and a constructor taking the type.
 */
package net.mcreator.infinitycraft.entity;

import net.mcreator.infinitycraft.init.InfinitycraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PeaShootEntityProjectile extends AbstractArrow {
	public PeaShootEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(InfinitycraftModEntities.PEA_SHOOT_PROJECTILE.get(), world);
	}

	public PeaShootEntityProjectile(EntityType<? extends PeaShootEntityProjectile> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		// Gives the shared ItemStack.f_41583_ constant rather than a stack of any mod item.
		return ItemStack.f_41583_;
	}
}
