/*
 * Blood alchemy menu: fixes its type to BLOOD_ALCHEMY and leaves the player and position to
 * AlchemyMenu.
 */
package net.mcreator.fullnetheritealchemist.world.inventory;

import net.mcreator.fullnetheritealchemist.init.FullnetheritealchemistModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BloodAlchemyMenu extends AlchemyMenu {
	public BloodAlchemyMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FullnetheritealchemistModMenus.BLOOD_ALCHEMY.get(), id, inv, extraData);
	}
}
