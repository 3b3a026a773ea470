/*
 * Shows the SmallFlameAlchemyMenu panel: a 176 by 166 background image, one label and one button.
 * The block coordinates and player are copied from the menu when the screen is constructed. The
 * button created in m_7856_ sends a SmallFlameAlchemyButtonMessage with action 0 and those
 * coordinates to the server. It also calls the message's handleButtonAction directly on the client
 * with the same four values.
 */
package net.mcreator.fullnetheritealchemist.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.fullnetheritealchemist.FullnetheritealchemistMod;
import net.mcreator.fullnetheritealchemist.network.SmallFlameAlchemyButtonMessage;
import net.mcreator.fullnetheritealchemist.world.inventory.SmallFlameAlchemyMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SmallFlameAlchemyScreen extends AbstractContainerScreen<SmallFlameAlchemyMenu> {
	/**
	 * This shares the map object held by SmallFlameAlchemyMenu rather than copying it, so a write
	 * here is seen through the menu class too.
	 */
	private final static HashMap<String, Object> guistate = SmallFlameAlchemyMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_catchfir;

	public SmallFlameAlchemyScreen(SmallFlameAlchemyMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw in m_7286_ passes these two numbers as both pairs of size arguments.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fullnetheritealchemist:textures/screens/small_flame_alchemy.png");

	/**
	 * The order matters: m_280273_ draws first, the superclass render second and m_280072_ last,
	 * each painting over the previous one.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The white, fully opaque shader colour leaves the image untinted. Blending is enabled
		// with the default function only for this one draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	/**
	 * Key 256 is consumed and returns true without reaching the superclass. Any other key falls
	 * through to the superclass result.
	 */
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fullnetheritealchemist.small_flame_alchemy.label_earth_alchemy"), 6, 7, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Both the packet and the local call use action 0 and the menu's x, y and z, so server and
		// client run the handler with the same arguments.
		button_catchfir = Button.m_253074_(Component.m_237115_("gui.fullnetheritealchemist.small_flame_alchemy.button_catchfir"), e -> {
			FullnetheritealchemistMod.PACKET_HANDLER.sendToServer(new SmallFlameAlchemyButtonMessage(0, x, y, z));
			SmallFlameAlchemyButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 25, 67, 20).m_253136_();
		// The key "button:button_catchfir" is overwritten on every m_7856_ call, so the map never
		// holds a stale button after the screen is rebuilt.
		guistate.put("button:button_catchfir", button_catchfir);
		this.m_142416_(button_catchfir);
	}
}
