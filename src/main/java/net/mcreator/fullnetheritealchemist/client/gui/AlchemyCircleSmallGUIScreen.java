/*
 * Builds the client screen for the small alchemy circle at the x, y, z position taken from its
 * AlchemyCircleSmallGUIMenu. It draws a 176 by 166 backdrop, a 48 by 48 circle image and a
 * translated title, and lays out nine buttons in two columns plus a wide one below. Pressing a
 * button sends an AlchemyCircleSmallGUIButtonMessage with its index (0 to 8) and the coordinates
 * to the server, then calls handleButtonAction locally with the same values. Every button is also
 * recorded in the menu's static guistate map.
 */
package net.mcreator.fullnetheritealchemist.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.fullnetheritealchemist.FullnetheritealchemistMod;
import net.mcreator.fullnetheritealchemist.network.AlchemyCircleSmallGUIButtonMessage;
import net.mcreator.fullnetheritealchemist.world.inventory.AlchemyCircleSmallGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AlchemyCircleSmallGUIScreen extends AbstractContainerScreen<AlchemyCircleSmallGUIMenu> {
    /**
     * The same map object as AlchemyCircleSmallGUIMenu.guistate, shared by all instances, so
     * reopening the screen replaces the stored buttons under identical keys.
     */
    private final static HashMap<String, Object> guistate = AlchemyCircleSmallGUIMenu.guistate;
	private final Level world;
	/**
	 * Captured by the button lambdas, so later presses always report the position the menu was
	 * created for.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * These fields stay null until m_7856_ fills them in.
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
	 * The 176 by 166 values set here are reused by m_7286_ as both the drawn and the texture
	 * dimensions of the backdrop.
	 */
	public AlchemyCircleSmallGUIScreen(AlchemyCircleSmallGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fullnetheritealchemist:textures/screens/alchemy_circle_small_gui.png");

	/**
	 * m_280273_ is drawn first, then the superclass content, then m_280072_ on top, matching the
	 * call order.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled with a white shader colour only for these two images, so the PNG
		// alpha is respected, and it is disabled again before returning.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Drawn at +114, +7 from the origin shared with the backdrop; 114 + 48 = 162, inside the
		// 176-pixel width.
		guiGraphics.m_280163_(new ResourceLocation("fullnetheritealchemist:textures/screens/alchemycircletexturebig.png"), this.f_97735_ + 114, this.f_97736_ + 7, 0, 0, 48, 48, 48, 48);

		RenderSystem.disableBlend();
	}

	/**
	 * Code 256 is handled here by calling m_6915_ on f_96541_.f_91074_ and returning true, so it
	 * does not reach the superclass; any other code falls through to super.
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
		// The title is fetched by translation key on each call and drawn at offset 6, 7.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fullnetheritealchemist.alchemy_circle_small_gui.label_large_alchemy_circle"), 6, 7, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Transmute (index 0) is 72 wide at y 133, below the last row, which ends at 106 + 20 =
		// 126.
		button_transmute = Button.m_253074_(Component.m_237115_("gui.fullnetheritealchemist.alchemy_circle_small_gui.button_transmute"), e -> {
			// Sending to the server comes before the local handleButtonAction call, and both
			// receive the same index and coordinates.
			FullnetheritealchemistMod.PACKET_HANDLER.sendToServer(new AlchemyCircleSmallGUIButtonMessage(0, x, y, z));
			AlchemyCircleSmallGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 133, 72, 20).m_253136_();
		// Each button is registered in guistate under "button:" plus its field name, then passed
		// to m_142416_.
		guistate.put("button:button_transmute", button_transmute);
		this.m_142416_(button_transmute);
		button_empty = Button.m_253074_(Component.m_237115_("gui.fullnetheritealchemist.alchemy_circle_small_gui.button_empty"), e -> {
			FullnetheritealchemistMod.PACKET_HANDLER.sendToServer(new AlchemyCircleSmallGUIButtonMessage(1, x, y, z));
			AlchemyCircleSmallGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 25, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.fullnetheritealchemist.alchemy_circle_small_gui.button_empty1"), e -> {
			FullnetheritealchemistMod.PACKET_HANDLER.sendToServer(new AlchemyCircleSmallGUIButtonMessage(2, x, y, z));
			AlchemyCircleSmallGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 52, 30, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		button_empty2 = Button.m_253074_(Component.m_237115_("gui.fullnetheritealchemist.alchemy_circle_small_gui.button_empty2"), e -> {
			FullnetheritealchemistMod.PACKET_HANDLER.sendToServer(new AlchemyCircleSmallGUIButtonMessage(3, x, y, z));
			AlchemyCircleSmallGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 79, 30, 20).m_253136_();
		guistate.put("button:button_empty2", button_empty2);
		this.m_142416_(button_empty2);
		button_empty3 = Button.m_253074_(Component.m_237115_("gui.fullnetheritealchemist.alchemy_circle_small_gui.button_empty3"), e -> {
			FullnetheritealchemistMod.PACKET_HANDLER.sendToServer(new AlchemyCircleSmallGUIButtonMessage(4, x, y, z));
			AlchemyCircleSmallGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 106, 30, 20).m_253136_();
		guistate.put("button:button_empty3", button_empty3);
		this.m_142416_(button_empty3);
		button_empty4 = Button.m_253074_(Component.m_237115_("gui.fullnetheritealchemist.alchemy_circle_small_gui.button_empty4"), e -> {
			FullnetheritealchemistMod.PACKET_HANDLER.sendToServer(new AlchemyCircleSmallGUIButtonMessage(5, x, y, z));
			AlchemyCircleSmallGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 42, this.f_97736_ + 25, 30, 20).m_253136_();
		guistate.put("button:button_empty4", button_empty4);
		this.m_142416_(button_empty4);
		button_empty5 = Button.m_253074_(Component.m_237115_("gui.fullnetheritealchemist.alchemy_circle_small_gui.button_empty5"), e -> {
			FullnetheritealchemistMod.PACKET_HANDLER.sendToServer(new AlchemyCircleSmallGUIButtonMessage(6, x, y, z));
			AlchemyCircleSmallGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 42, this.f_97736_ + 52, 30, 20).m_253136_();
		guistate.put("button:button_empty5", button_empty5);
		this.m_142416_(button_empty5);
		button_empty6 = Button.m_253074_(Component.m_237115_("gui.fullnetheritealchemist.alchemy_circle_small_gui.button_empty6"), e -> {
			FullnetheritealchemistMod.PACKET_HANDLER.sendToServer(new AlchemyCircleSmallGUIButtonMessage(7, x, y, z));
			AlchemyCircleSmallGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 42, this.f_97736_ + 79, 30, 20).m_253136_();
		guistate.put("button:button_empty6", button_empty6);
		this.m_142416_(button_empty6);
		button_empty7 = Button.m_253074_(Component.m_237115_("gui.fullnetheritealchemist.alchemy_circle_small_gui.button_empty7"), e -> {
			FullnetheritealchemistMod.PACKET_HANDLER.sendToServer(new AlchemyCircleSmallGUIButtonMessage(8, x, y, z));
			AlchemyCircleSmallGUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 42, this.f_97736_ + 106, 30, 20).m_253136_();
		guistate.put("button:button_empty7", button_empty7);
		this.m_142416_(button_empty7);
	}
}
