/*
 * Declares two sound events in a deferred sound register. Each registry name is also used as the
 * path of the sound's own ResourceLocation in the same namespace.
 */
package net.mcreator.fullnetheritealchemist.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FullnetheritealchemistModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "fullnetheritealchemist");
	/**
	 * Keeping the registry name and the location path equal gives this sound the single id
	 * fullnetheritealchemist:chalkscribbling.
	 */
	public static final RegistryObject<SoundEvent> CHALKSCRIBBLING = REGISTRY.register("chalkscribbling", () -> SoundEvent.m_262824_(new ResourceLocation("fullnetheritealchemist", "chalkscribbling")));
	public static final RegistryObject<SoundEvent> TRANSMUTATION = REGISTRY.register("transmutation", () -> SoundEvent.m_262824_(new ResourceLocation("fullnetheritealchemist", "transmutation")));
}
