/*
 * On the client's mod event bus, links the transmutation particle type to the provider that builds
 * its particles from a sprite set.
 */
package net.mcreator.fullnetheritealchemist.init;

import net.mcreator.fullnetheritealchemist.client.particle.TransmutationParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FullnetheritealchemistModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// TransmutationParticle::provider is given the sprite set loaded for this type and must
		// accept it.
		event.registerSpriteSet(FullnetheritealchemistModParticleTypes.TRANSMUTATION.get(), TransmutationParticle::provider);
	}
}
