/*
 * Water element screen: the name "water_alchemy" selects both its panel texture and its label's
 * key in ElementAlchemyScreen.
 */
package net.mcreator.fullnetheritealchemist.client.gui;

import net.mcreator.fullnetheritealchemist.world.inventory.WaterAlchemyMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class WaterAlchemyScreen extends ElementAlchemyScreen<WaterAlchemyMenu> {
	public WaterAlchemyScreen(WaterAlchemyMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "water_alchemy");
	}
}
