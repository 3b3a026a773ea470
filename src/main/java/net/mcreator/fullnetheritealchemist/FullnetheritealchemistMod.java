/*
 * Mod entry point: the constructor attaches the sound, block, menu and particle registries to the
 * mod event bus. A static channel carries button presses from screens to the server, and each
 * message class adds itself to it under its own id.
 */
package net.mcreator.fullnetheritealchemist;

import net.mcreator.fullnetheritealchemist.init.FullnetheritealchemistModBlocks;
import net.mcreator.fullnetheritealchemist.init.FullnetheritealchemistModMenus;
import net.mcreator.fullnetheritealchemist.init.FullnetheritealchemistModParticleTypes;
import net.mcreator.fullnetheritealchemist.init.FullnetheritealchemistModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("fullnetheritealchemist")
public class FullnetheritealchemistMod {
	public static final String MODID = "fullnetheritealchemist";

	/**
	 * Runs once when the mod loads, so the registries join the bus before their registration
	 * events fire.
	 */
	public FullnetheritealchemistMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FullnetheritealchemistModSounds.REGISTRY.register(bus);
		FullnetheritealchemistModBlocks.REGISTRY.register(bus);
		FullnetheritealchemistModMenus.REGISTRY.register(bus);
		FullnetheritealchemistModParticleTypes.REGISTRY.register(bus);
	}

	/**
	 * Both version predicates accept only this exact string, so a client and a server holding
	 * different values will not share the channel.
	 */
	private static final String PROTOCOL_VERSION = "1";
	// Each button message registers itself here in FMLCommonSetupEvent.
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
}
