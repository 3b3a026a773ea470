/*
 * Gun element screen: the name "gun_alchemy" selects both its panel texture and its label's key in
 * ElementAlchemyScreen.
 */
package net.mcreator.fullnetheritealchemist.client.gui;

import net.mcreator.fullnetheritealchemist.world.inventory.GunAlchemyMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GunAlchemyScreen extends ElementAlchemyScreen<GunAlchemyMenu> {
	public GunAlchemyScreen(GunAlchemyMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "gun_alchemy");
	}
}
