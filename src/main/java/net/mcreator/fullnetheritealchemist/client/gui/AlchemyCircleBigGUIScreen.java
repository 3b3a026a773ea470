/*
 * Builds the client screen for the large alchemy circle at the x, y, z position held by its
 * AlchemyCircleBigGUIMenu. It draws a 176 by 166 backdrop, a 48 by 48 circle image, a translated
 * title and nine buttons. Each button sends an AlchemyCircleBigGUIButtonMessage with its index (0
 * to 8) and the stored coordinates to the server through PACKET_HANDLER. It then runs
 * handleButtonAction with the same arguments on the client. Each button is also published in the
 * menu's static guistate map.
 */
package net.mcreator.fullnetheritealchemist.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.fullnetheritealchemist.FullnetheritealchemistMod;
import net.mcreator.fullnetheritealchemist.network.AlchemyCircleBigGUIButtonMessage;
import net.mcreator.fullnetheritealchemist.world.inventory.AlchemyCircleBigGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AlchemyCircleBigGUIScreen extends AbstractContainerScreen<AlchemyCircleBigGUIMenu> {
    /**
     * Aliases the menu class's static map, so every screen instance and any reader of
     * AlchemyCircleBigGUIMenu.guistate share it; each new screen overwrites the same button keys.
     */
    private final static HashMap<String, Object> guistate = AlchemyCircleBigGUIMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and captured by the button callbacks, so every message carries the
	 * coordinates the menu was opened with.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * These fields stay null until m_7856_ assigns them; the constructor never does.
	 */
	Button button_transmute;
	Button button_empty;
	Button button_empty1;
	Button button_empty2;
	Button button_empty3;
	Button button_empty4;
	Button button_empty5;
	Button button_empty6;
	Button button_empty7;

	/**
	 * f_97726_ and f_97727_ are set to 176 and 166 here, and m_7286_ passes these same two fields
	 * both as the drawn size and as the texture size.
	 */
	public AlchemyCircleBigGUIScreen(AlchemyCircleBigGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fullnetheritealchemist:textures/screens/alchemy_circle_big_gui.png");

	/**
	 * m_280273_ runs before the superclass pass and m_280072_ after it, so each later step is
	 * drawn over the earlier ones.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour is reset to all ones and blending is turned on with the default function,
		// so the PNG alpha is applied; blending is turned off again at the end so later drawing is
		// not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Placed 114 right and 7 down from the backdrop origin, so in the 176-wide frame the
		// 48-wide image ends at offset 162, leaving 14 pixels to the right edge.
		guiGraphics.m_280163_(new ResourceLocation("fullnetheritealchemist:textures/screens/alchemycircletexturebig.png"), this.f_97735_ + 114, this.f_97736_ + 7, 0, 0, 48, 48, 48, 48);

		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is consumed: m_6915_ is called on f_96541_.f_91074_ and true is returned, so
	 * the superclass never sees it; all other codes go to super unchanged.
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
		// The label is resolved from its translation key on every call and drawn at the fixed
		// offset 6, 7.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fullnetheritealchemist.alchemy_circle_big_gui.label_large_alchemy_circle"), 6, 7, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * Rebuilds all nine buttons from the current f_97735_ and f_97736_, so their positions are
	 * fixed relative to the origin as it stands at this call. Index 0 is transmute, 1 to 4 are the
	 * left column and 5 to 8 are the right column. Columns sit at x offsets 6 and 42, and rows at
	 * y offsets 25, 52, 79 and 106. That is a 27-pixel step for 20-pixel buttons, leaving a
	 * 7-pixel gap; for example, button_empty6 (index 7) is at +42, +79.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Transmute sits at y offset 133, 7 below the last row's bottom edge at 126. Its width of
		// 72 spans from 6 to 78, past the right column's end at 72.
		button_transmute = Button.m_253074_(Component.m_237115_("gui.fullnetheritealchemist.alchemy_circle_big_gui.button_transmute"), e -> {
			// The server message is sent first, then the same index and coordinates are handled
			// locally for entity, so both sides act on the press.
			FullnetheritealchemistMod.PACKET_HANDLER.sendToServer(new AlchemyCircleBigGUIButtonMessage(0, x, y, z));
			AlchemyCircleBigGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 133, 72, 20).m_253136_();
		// Stored under the field name with a button: prefix before the m_142416_ call; every
		// button below follows the same pattern.
		guistate.put("button:button_transmute", button_transmute);
		this.m_142416_(button_transmute);
		button_empty = Button.m_253074_(Component.m_237115_("gui.fullnetheritealchemist.alchemy_circle_big_gui.button_empty"), e -> {
			FullnetheritealchemistMod.PACKET_HANDLER.sendToServer(new AlchemyCircleBigGUIButtonMessage(1, x, y, z));
			AlchemyCircleBigGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 25, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.fullnetheritealchemist.alchemy_circle_big_gui.button_empty1"), e -> {
			FullnetheritealchemistMod.PACKET_HANDLER.sendToServer(new AlchemyCircleBigGUIButtonMessage(2, x, y, z));
			AlchemyCircleBigGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 52, 30, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		button_empty2 = Button.m_253074_(Component.m_237115_("gui.fullnetheritealchemist.alchemy_circle_big_gui.button_empty2"), e -> {
			FullnetheritealchemistMod.PACKET_HANDLER.sendToServer(new AlchemyCircleBigGUIButtonMessage(3, x, y, z));
			AlchemyCircleBigGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 79, 30, 20).m_253136_();
		guistate.put("button:button_empty2", button_empty2);
		this.m_142416_(button_empty2);
		button_empty3 = Button.m_253074_(Component.m_237115_("gui.fullnetheritealchemist.alchemy_circle_big_gui.button_empty3"), e -> {
			FullnetheritealchemistMod.PACKET_HANDLER.sendToServer(new AlchemyCircleBigGUIButtonMessage(4, x, y, z));
			AlchemyCircleBigGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 106, 30, 20).m_253136_();
		guistate.put("button:button_empty3", button_empty3);
		this.m_142416_(button_empty3);
		button_empty4 = Button.m_253074_(Component.m_237115_("gui.fullnetheritealchemist.alchemy_circle_big_gui.button_empty4"), e -> {
			FullnetheritealchemistMod.PACKET_HANDLER.sendToServer(new AlchemyCircleBigGUIButtonMessage(5, x, y, z));
			AlchemyCircleBigGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 42, this.f_97736_ + 25, 30, 20).m_253136_();
		guistate.put("button:button_empty4", button_empty4);
		this.m_142416_(button_empty4);
		button_empty5 = Button.m_253074_(Component.m_237115_("gui.fullnetheritealchemist.alchemy_circle_big_gui.button_empty5"), e -> {
			FullnetheritealchemistMod.PACKET_HANDLER.sendToServer(new AlchemyCircleBigGUIButtonMessage(6, x, y, z));
			AlchemyCircleBigGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 42, this.f_97736_ + 52, 30, 20).m_253136_();
		guistate.put("button:button_empty5", button_empty5);
		this.m_142416_(button_empty5);
		button_empty6 = Button.m_253074_(Component.m_237115_("gui.fullnetheritealchemist.alchemy_circle_big_gui.button_empty6"), e -> {
			FullnetheritealchemistMod.PACKET_HANDLER.sendToServer(new AlchemyCircleBigGUIButtonMessage(7, x, y, z));
			AlchemyCircleBigGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 42, this.f_97736_ + 79, 30, 20).m_253136_();
		guistate.put("button:button_empty6", button_empty6);
		this.m_142416_(button_empty6);
		button_empty7 = Button.m_253074_(Component.m_237115_("gui.fullnetheritealchemist.alchemy_circle_big_gui.button_empty7"), e -> {
			FullnetheritealchemistMod.PACKET_HANDLER.sendToServer(new AlchemyCircleBigGUIButtonMessage(8, x, y, z));
			AlchemyCircleBigGUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 42, this.f_97736_ + 106, 30, 20).m_253136_();
		guistate.put("button:button_empty7", button_empty7);
		this.m_142416_(button_empty7);
	}
}
