/*
 * Network message for the small circle screen's buttons, id 1 on the mod channel: id 0 transmutes
 * the block beneath the circle, id 1 opens the small earth menu and id 3 the small flame menu,
 * each at the position in the message.
 */
package net.mcreator.fullnetheritealchemist.network;

import net.mcreator.fullnetheritealchemist.FullnetheritealchemistMod;
import net.mcreator.fullnetheritealchemist.init.FullnetheritealchemistModMenus;
import net.mcreator.fullnetheritealchemist.procedures.OpenMenuProcedure;
import net.mcreator.fullnetheritealchemist.procedures.TransmuteProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlchemyCircleSmallGUIButtonMessage extends ButtonMessage {
	public AlchemyCircleSmallGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public AlchemyCircleSmallGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Runs on the server thread with the sender's level, so the block change and its effects
		// happen there.
		if (buttonID == 0)
			TransmuteProcedure.execute(entity.m_9236_(), x, y, z);
		// Only earth (1) and flame (3) have a small alchemy.
		if (buttonID == 1)
			OpenMenuProcedure.execute(entity, new BlockPos(x, y, z), FullnetheritealchemistModMenus.SMALL_EARTH_ALCHEMY.get());
		// Id 2, like any other unlisted id, matches no branch and leaves the open screen as it is;
		// the test's button_empty1 click likewise keeps the small circle screen open.
		if (buttonID == 3)
			OpenMenuProcedure.execute(entity, new BlockPos(x, y, z), FullnetheritealchemistModMenus.SMALL_FLAME_ALCHEMY.get());
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FullnetheritealchemistMod.PACKET_HANDLER.registerMessage(1, AlchemyCircleSmallGUIButtonMessage.class, ButtonMessage::buffer, AlchemyCircleSmallGUIButtonMessage::new, ButtonMessage.handler(AlchemyCircleSmallGUIButtonMessage::handleButtonAction));
	}
}
