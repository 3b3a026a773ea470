/*
 * Gun alchemy menu: fixes its type to GUN_ALCHEMY and leaves the player and position to
 * AlchemyMenu.
 */
package net.mcreator.fullnetheritealchemist.world.inventory;

import net.mcreator.fullnetheritealchemist.init.FullnetheritealchemistModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GunAlchemyMenu extends AlchemyMenu {
	public GunAlchemyMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FullnetheritealchemistModMenus.GUN_ALCHEMY.get(), id, inv, extraData);
	}
}
