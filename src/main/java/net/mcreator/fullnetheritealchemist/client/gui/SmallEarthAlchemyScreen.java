/*
 * Shows the SmallEarthAlchemyMenu panel: a background image, one label and one button. The
 * constructor copies the block coordinates and player from the menu and fixes the panel at 176 by
 * 166. m_7856_ then builds the button. A click sends a SmallEarthAlchemyButtonMessage with action
 * 0 and those coordinates to the server, and also runs the same handler on the client. The button
 * is stored in a static map that this class shares with the menu class.
 */
package net.mcreator.fullnetheritealchemist.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.fullnetheritealchemist.FullnetheritealchemistMod;
import net.mcreator.fullnetheritealchemist.network.SmallEarthAlchemyButtonMessage;
import net.mcreator.fullnetheritealchemist.world.inventory.SmallEarthAlchemyMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SmallEarthAlchemyScreen extends AbstractContainerScreen<SmallEarthAlchemyMenu> {
	/**
	 * This is the same map object as SmallEarthAlchemyMenu.guistate, not a copy, so anything put
	 * here is visible through the menu class and outlives this screen.
	 */
	private final static HashMap<String, Object> guistate = SmallEarthAlchemyMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_stone_pillar;

	public SmallEarthAlchemyScreen(SmallEarthAlchemyMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses these two values for all four size arguments of the texture draw.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fullnetheritealchemist:textures/screens/small_earth_alchemy.png");

	/**
	 * Calls m_280273_, then the superclass render, then m_280072_. Later draws cover earlier ones,
	 * so this order decides what sits on top.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white and default alpha blending is turned on before the
		// image is drawn. Blending is turned off again afterwards so later drawing does not
		// inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fullnetheritealchemist.small_earth_alchemy.label_earth_alchemy"), 6, 7, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A new button is built on every m_7856_ call. It is offset by (6, 25) from f_97735_ and
		// f_97736_, the same origin the background uses, so it stays aligned with the image.
		button_stone_pillar = Button.m_253074_(Component.m_237115_("gui.fullnetheritealchemist.small_earth_alchemy.button_stone_pillar"), e -> {
			FullnetheritealchemistMod.PACKET_HANDLER.sendToServer(new SmallEarthAlchemyButtonMessage(0, x, y, z));
			SmallEarthAlchemyButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 25, 87, 20).m_253136_();
		// Each m_7856_ call replaces this key's value, so the shared map holds only the newest
		// button.
		guistate.put("button:button_stone_pillar", button_stone_pillar);
		this.m_142416_(button_stone_pillar);
	}
}
