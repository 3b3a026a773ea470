/*
 * Flame element screen: the name "flame_alchemy" selects both its panel texture and its label's
 * key in ElementAlchemyScreen.
 */
package net.mcreator.fullnetheritealchemist.client.gui;

import net.mcreator.fullnetheritealchemist.world.inventory.FlameAlchemyMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class FlameAlchemyScreen extends ElementAlchemyScreen<FlameAlchemyMenu> {
	public FlameAlchemyScreen(FlameAlchemyMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "flame_alchemy");
	}
}
