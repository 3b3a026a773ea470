package net.mcreator.fullnetheritealchemist.network;

import java.util.function.BiConsumer;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

// A screen's button press: its id and the block position the screen was opened for.
public abstract class ButtonMessage {
	/**
	 * Sent as four ints, 16 bytes, in the order buttonID, x, y, z. The reading constructor must
	 * take them in that same order.
	 */
	protected final int buttonID, x, y, z;

	protected ButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	protected ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public interface Action {
		void run(Player entity, int buttonID, int x, int y, int z);
	}

	// Runs the press for the player who sent it, on the server.
	public static <M extends ButtonMessage> BiConsumer<M, Supplier<NetworkEvent.Context>> handler(Action action) {
		// The action is queued onto the main thread instead of running on the network thread,
		// because it changes the level and opens menus. getSender is a player only for messages
		// sent to the server.
		return (message, contextSupplier) -> {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> action.run(context.getSender(), message.buttonID, message.x, message.y, message.z));
			context.setPacketHandled(true);
		};
	}
}
