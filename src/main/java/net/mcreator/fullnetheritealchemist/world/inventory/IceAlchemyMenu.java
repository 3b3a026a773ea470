/*
 * Ice alchemy menu: fixes its type to ICE_ALCHEMY and leaves the player and position to
 * AlchemyMenu.
 */
package net.mcreator.fullnetheritealchemist.world.inventory;

import net.mcreator.fullnetheritealchemist.init.FullnetheritealchemistModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class IceAlchemyMenu extends AlchemyMenu {
	public IceAlchemyMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FullnetheritealchemistModMenus.ICE_ALCHEMY.get(), id, inv, extraData);
	}
}
