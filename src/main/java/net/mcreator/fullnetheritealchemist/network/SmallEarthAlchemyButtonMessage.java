/*
 * Small earth alchemy button message, id 3 on the mod channel: button 0 works like the large earth
 * pillar but only three blocks high.
 */
package net.mcreator.fullnetheritealchemist.network;

import net.mcreator.fullnetheritealchemist.FullnetheritealchemistMod;
import net.mcreator.fullnetheritealchemist.init.FullnetheritealchemistModBlocks;
import net.mcreator.fullnetheritealchemist.procedures.PlaceAboveProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SmallEarthAlchemyButtonMessage extends ButtonMessage {
	public SmallEarthAlchemyButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public SmallEarthAlchemyButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Height 3 from a circle at y 64 tries y 65, 66 and 67; the test finds the fourth position
		// above left as it was.
		if (buttonID == 0)
			PlaceAboveProcedure.execute(entity.m_9236_(), x, y, z, 3, FullnetheritealchemistModBlocks.TRANSMUTATED_STONE.get());
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The 3 here is the channel id that tells message classes apart, not a buttonID, which
		// only tells buttons within one screen apart.
		FullnetheritealchemistMod.PACKET_HANDLER.registerMessage(3, SmallEarthAlchemyButtonMessage.class, ButtonMessage::buffer, SmallEarthAlchemyButtonMessage::new, ButtonMessage.handler(SmallEarthAlchemyButtonMessage::handleButtonAction));
	}
}
