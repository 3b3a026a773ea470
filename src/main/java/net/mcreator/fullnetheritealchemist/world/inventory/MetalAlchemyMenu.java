/*
 * Metal alchemy menu: fixes its type to METAL_ALCHEMY and leaves the player and position to
 * AlchemyMenu.
 */
package net.mcreator.fullnetheritealchemist.world.inventory;

import net.mcreator.fullnetheritealchemist.init.FullnetheritealchemistModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MetalAlchemyMenu extends AlchemyMenu {
	public MetalAlchemyMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FullnetheritealchemistModMenus.METAL_ALCHEMY.get(), id, inv, extraData);
	}
}
