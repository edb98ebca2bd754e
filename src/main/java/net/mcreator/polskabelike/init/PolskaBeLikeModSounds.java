/*
 * Registers three sound events, each built by m_262824_ from a ResourceLocation in the
 * polska_be_like namespace.
 */
package net.mcreator.polskabelike.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PolskaBeLikeModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "polska_be_like");
	/**
	 * The ResourceLocation path repeats the registry name, so the event and its registry entry
	 * share one id, here polska_be_like:okecw3l.
	 */
	public static final RegistryObject<SoundEvent> OKECW3L = REGISTRY.register("okecw3l", () -> SoundEvent.m_262824_(new ResourceLocation("polska_be_like", "okecw3l")));
	public static final RegistryObject<SoundEvent> OKEKEL = REGISTRY.register("okekel", () -> SoundEvent.m_262824_(new ResourceLocation("polska_be_like", "okekel")));
	public static final RegistryObject<SoundEvent> FANTASY = REGISTRY.register("fantasy", () -> SoundEvent.m_262824_(new ResourceLocation("polska_be_like", "fantasy")));
}
