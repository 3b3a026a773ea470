/*
 * Flame alchemy menu: fixes its type to FLAME_ALCHEMY and leaves the player and position to
 * AlchemyMenu.
 */
package net.mcreator.fullnetheritealchemist.world.inventory;

import net.mcreator.fullnetheritealchemist.init.FullnetheritealchemistModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class FlameAlchemyMenu extends AlchemyMenu {
	public FlameAlchemyMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FullnetheritealchemistModMenus.FLAME_ALCHEMY.get(), id, inv, extraData);
	}
}
