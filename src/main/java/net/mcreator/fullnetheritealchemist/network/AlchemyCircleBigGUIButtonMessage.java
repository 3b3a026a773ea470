/*
 * Network message for the big circle screen's buttons, registered as id 0 on the mod channel. The
 * server runs handleButtonAction with the sending player and the circle position carried in the
 * message: id 0 transmutes, ids 1 to 8 each open one element menu at that position, and any other
 * id does nothing.
 */
package net.mcreator.fullnetheritealchemist.network;

import static net.mcreator.fullnetheritealchemist.init.FullnetheritealchemistModMenus.*;

import java.util.List;

import net.mcreator.fullnetheritealchemist.FullnetheritealchemistMod;
import net.mcreator.fullnetheritealchemist.procedures.OpenMenuProcedure;
import net.mcreator.fullnetheritealchemist.procedures.TransmuteProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlchemyCircleBigGUIButtonMessage extends ButtonMessage {
	public AlchemyCircleBigGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public AlchemyCircleBigGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * Worked example: id 3 takes index 2 of the list, FLAME_ALCHEMY, matching the test that
	 * expects the flame screen third.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			TransmuteProcedure.execute(entity.m_9236_(), x, y, z);
		// The element buttons open the alchemies in the order the menus are registered.
		if (buttonID >= 1 && buttonID <= 8)
			OpenMenuProcedure.execute(entity, new BlockPos(x, y, z), List.of(EARTH_ALCHEMY, METAL_ALCHEMY, FLAME_ALCHEMY, WATER_ALCHEMY, BLOOD_ALCHEMY, ICE_ALCHEMY, GUN_ALCHEMY, OTHER_ALCHEMY).get(buttonID - 1).get());
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Ids 0 to 4 are spread over the five button messages; a repeated id would make two
		// classes clash on one channel.
		FullnetheritealchemistMod.PACKET_HANDLER.registerMessage(0, AlchemyCircleBigGUIButtonMessage.class, ButtonMessage::buffer, AlchemyCircleBigGUIButtonMessage::new, ButtonMessage.handler(AlchemyCircleBigGUIButtonMessage::handleButtonAction));
	}
}
