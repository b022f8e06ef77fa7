/*
 * Declares six sound events in a deferred register under the infinitycraft namespace. Each is made
 * with m_262824_ from a ResourceLocation built by hand.
 */
package net.mcreator.infinitycraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InfinitycraftModSounds {
	/**
	 * Each field repeats its name twice, once as the registry name and once as the
	 * ResourceLocation path. The two must match, or the handle's id and the sound's own location
	 * differ.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "infinitycraft");
	public static final RegistryObject<SoundEvent> JFVOICEZATOBOYCVETY = REGISTRY.register("jfvoicezatoboycvety", () -> SoundEvent.m_262824_(new ResourceLocation("infinitycraft", "jfvoicezatoboycvety")));
	public static final RegistryObject<SoundEvent> UNITY = REGISTRY.register("unity", () -> SoundEvent.m_262824_(new ResourceLocation("infinitycraft", "unity")));
	public static final RegistryObject<SoundEvent> LIMBO = REGISTRY.register("limbo", () -> SoundEvent.m_262824_(new ResourceLocation("infinitycraft", "limbo")));
	public static final RegistryObject<SoundEvent> MEGALOVANIA = REGISTRY.register("megalovania", () -> SoundEvent.m_262824_(new ResourceLocation("infinitycraft", "megalovania")));
	/**
	 * The hyphen is legal because ResourceLocation paths allow '-' alongside lowercase letters,
	 * digits, '_', '.' and '/'.
	 */
	public static final RegistryObject<SoundEvent> BASHIENKI_MAGIT_TOWER = REGISTRY.register("bashienki-magit_tower", () -> SoundEvent.m_262824_(new ResourceLocation("infinitycraft", "bashienki-magit_tower")));
	public static final RegistryObject<SoundEvent> MAGIC_TOWER_PLAYING = REGISTRY.register("magic_tower_playing", () -> SoundEvent.m_262824_(new ResourceLocation("infinitycraft", "magic_tower_playing")));
}
