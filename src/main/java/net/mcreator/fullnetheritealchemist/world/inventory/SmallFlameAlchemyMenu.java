/*
 * Small flame alchemy menu of type SMALL_FLAME_ALCHEMY; its static guistate holds the screen's
 * buttons, such as "button:button_catchfir".
 */
package net.mcreator.fullnetheritealchemist.world.inventory;

import java.util.HashMap;

import net.mcreator.fullnetheritealchemist.init.FullnetheritealchemistModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SmallFlameAlchemyMenu extends AlchemyMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public SmallFlameAlchemyMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FullnetheritealchemistModMenus.SMALL_FLAME_ALCHEMY.get(), id, inv, extraData);
	}
}
