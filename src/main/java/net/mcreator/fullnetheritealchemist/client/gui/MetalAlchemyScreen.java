/*
 * Metal element screen: the name "metal_alchemy" selects both its panel texture and its label's
 * key in ElementAlchemyScreen.
 */
package net.mcreator.fullnetheritealchemist.client.gui;

import net.mcreator.fullnetheritealchemist.world.inventory.MetalAlchemyMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MetalAlchemyScreen extends ElementAlchemyScreen<MetalAlchemyMenu> {
	public MetalAlchemyScreen(MetalAlchemyMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "metal_alchemy");
	}
}
