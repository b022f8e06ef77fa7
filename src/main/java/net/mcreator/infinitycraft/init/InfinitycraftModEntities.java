/*
 * Declares the mod's two entity types, a creature and its projectile, in a deferred register. It
 * also hooks two mod-bus events. Common setup calls PeaShootEntity.init() on the main thread, and
 * the attribute event supplies the creature's attribute map. The renderer file looks up the same
 * two handles to bind their renderers.
 */
package net.mcreator.infinitycraft.init;

import net.mcreator.infinitycraft.entity.PeaShootEntity;
import net.mcreator.infinitycraft.entity.PeaShootEntityProjectile;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InfinitycraftModEntities {
	/**
	 * Both fields below go through register(), so their builders are kept and only turned into
	 * entity types when this register fires.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "infinitycraft");
	/**
	 * The creature is placed in MobCategory.CREATURE and syncs every 3 ticks within a tracking
	 * range of 64, with the same constructor used as the client factory.
	 */
	public static final RegistryObject<EntityType<PeaShootEntity>> PEA_SHOOT = register("pea_shoot",
			EntityType.Builder.<PeaShootEntity>m_20704_(PeaShootEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PeaShootEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The projectile syncs every tick rather than every 3, and it sits in MobCategory.MISC.
	 */
	public static final RegistryObject<EntityType<PeaShootEntityProjectile>> PEA_SHOOT_PROJECTILE = register("projectile_pea_shoot", EntityType.Builder.<PeaShootEntityProjectile>m_20704_(PeaShootEntityProjectile::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(PeaShootEntityProjectile::new).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is captured in the lambda, and the registry name is passed again to m_20712_.
	 * That call happens only when the register invokes the supplier.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the call until parallel setup finishes, so PeaShootEntity.init() runs
		// on the main thread after registries are filled.
		event.enqueueWork(() -> {
			PeaShootEntity.init();
		});
	}

	/**
	 * EntityAttributeCreationEvent.put accepts only living entity types, so the creature needs its
	 * attributes given here, while the projectile needs none.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(PEA_SHOOT.get(), PeaShootEntity.createAttributes().m_22265_());
	}
}
