/*
 * Builds the client screen for earth alchemy at the x, y, z position and player held by its
 * EarthAlchemyMenu. It draws a 176 by 166 backdrop and a translated title, and adds one button.
 * Pressing the button sends an EarthAlchemyButtonMessage with index 0 and the coordinates to the
 * server through PACKET_HANDLER, then runs handleButtonAction with the same values on the client.
 * The button is also stored in the menu's static guistate map.
 */
package net.mcreator.fullnetheritealchemist.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.fullnetheritealchemist.FullnetheritealchemistMod;
import net.mcreator.fullnetheritealchemist.network.EarthAlchemyButtonMessage;
import net.mcreator.fullnetheritealchemist.world.inventory.EarthAlchemyMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EarthAlchemyScreen extends AbstractContainerScreen<EarthAlchemyMenu> {
    /**
     * Shared static map from EarthAlchemyMenu; each new screen overwrites the same key.
     */
    private final static HashMap<String, Object> guistate = EarthAlchemyMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_stone_pillar;

	/**
	 * The size set here, 176 by 166, also serves as the texture size in m_7286_.
	 */
	public EarthAlchemyScreen(EarthAlchemyMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fullnetheritealchemist:textures/screens/earth_alchemy.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is on only while the backdrop is drawn and is turned off afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	/**
	 * Code 256 returns true after calling m_6915_ on f_96541_.f_91074_; other codes go to the
	 * superclass.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fullnetheritealchemist.earth_alchemy.label_earth_alchemy"), 6, 7, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_stone_pillar = Button.m_253074_(Component.m_237115_("gui.fullnetheritealchemist.earth_alchemy.button_stone_pillar"), e -> {
			FullnetheritealchemistMod.PACKET_HANDLER.sendToServer(new EarthAlchemyButtonMessage(0, x, y, z));
			EarthAlchemyButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 25, 87, 20).m_253136_();
		// Published under "button:button_stone_pillar" before the m_142416_ call.
		guistate.put("button:button_stone_pillar", button_stone_pillar);
		this.m_142416_(button_stone_pillar);
	}
}
