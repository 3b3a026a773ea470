/*
 * Menu behind the big circle screen; its static guistate map is shared by every instance, and
 * callers fetch buttons from it under keys like "button:button_transmute".
 */
package net.mcreator.fullnetheritealchemist.world.inventory;

import java.util.HashMap;

import net.mcreator.fullnetheritealchemist.init.FullnetheritealchemistModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class AlchemyCircleBigGUIMenu extends AlchemyMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public AlchemyCircleBigGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FullnetheritealchemistModMenus.ALCHEMY_CIRCLE_BIG_GUI.get(), id, inv, extraData);
	}
}
