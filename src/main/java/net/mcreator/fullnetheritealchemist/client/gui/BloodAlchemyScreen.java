/*
 * Blood element screen: the name "blood_alchemy" selects both its panel texture and its label's
 * key in ElementAlchemyScreen.
 */
package net.mcreator.fullnetheritealchemist.client.gui;

import net.mcreator.fullnetheritealchemist.world.inventory.BloodAlchemyMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BloodAlchemyScreen extends ElementAlchemyScreen<BloodAlchemyMenu> {
	public BloodAlchemyScreen(BloodAlchemyMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "blood_alchemy");
	}
}
