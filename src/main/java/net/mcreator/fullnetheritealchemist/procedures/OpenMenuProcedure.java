/*
 * Builds a one-off MenuProvider with an empty title and hands it to NetworkHooks.openScreen
 * together with the position, which Forge writes as extra data for the client's copy of the menu.
 */
package net.mcreator.fullnetheritealchemist.procedures;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.NetworkHooks;

// Opens a menu at a block position; only the server opens menus, so a client call does nothing.
public class OpenMenuProcedure {
	public static void execute(Player entity, BlockPos pos, MenuType<?> type) {
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237119_();
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets its own buffer holding the same position, so
					// AlchemyMenu reads identical coordinates on both sides.
					return type.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
	}
}
