/*
 * Menu behind the small circle screen; its static guistate map is shared by every instance, and
 * callers fetch buttons from it under keys like "button:button_empty".
 */
package net.mcreator.fullnetheritealchemist.world.inventory;

import java.util.HashMap;

import net.mcreator.fullnetheritealchemist.init.FullnetheritealchemistModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class AlchemyCircleSmallGUIMenu extends AlchemyMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public AlchemyCircleSmallGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FullnetheritealchemistModMenus.ALCHEMY_CIRCLE_SMALL_GUI.get(), id, inv, extraData);
	}
}
