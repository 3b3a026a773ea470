/*
 * Declares one particle type, "transmutation", in a deferred particle register. SimpleParticleType
 * carries no extra parameters, and FullnetheritealchemistModParticles attaches its client
 * provider.
 */
package net.mcreator.fullnetheritealchemist.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FullnetheritealchemistModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "fullnetheritealchemist");
	public static final RegistryObject<SimpleParticleType> TRANSMUTATION = REGISTRY.register("transmutation", () -> new SimpleParticleType(false));
}
