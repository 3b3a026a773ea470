/*
 * Earth alchemy menu of type EARTH_ALCHEMY; its static guistate holds the screen's buttons, such
 * as "button:button_stone_pillar".
 */
package net.mcreator.fullnetheritealchemist.world.inventory;

import java.util.HashMap;

import net.mcreator.fullnetheritealchemist.init.FullnetheritealchemistModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class EarthAlchemyMenu extends AlchemyMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public EarthAlchemyMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FullnetheritealchemistModMenus.EARTH_ALCHEMY.get(), id, inv, extraData);
	}
}
