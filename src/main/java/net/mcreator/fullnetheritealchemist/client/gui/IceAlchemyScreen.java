/*
 * Ice element screen: the name "ice_alchemy" selects both its panel texture and its label's key in
 * ElementAlchemyScreen.
 */
package net.mcreator.fullnetheritealchemist.client.gui;

import net.mcreator.fullnetheritealchemist.world.inventory.IceAlchemyMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class IceAlchemyScreen extends ElementAlchemyScreen<IceAlchemyMenu> {
	public IceAlchemyScreen(IceAlchemyMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "ice_alchemy");
	}
}
