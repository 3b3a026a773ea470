/*
 * Other element screen: the name "other_alchemy" selects both its panel texture and its label's
 * key in ElementAlchemyScreen.
 */
package net.mcreator.fullnetheritealchemist.client.gui;

import net.mcreator.fullnetheritealchemist.world.inventory.OtherAlchemyMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class OtherAlchemyScreen extends ElementAlchemyScreen<OtherAlchemyMenu> {
	public OtherAlchemyScreen(OtherAlchemyMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "other_alchemy");
	}
}
