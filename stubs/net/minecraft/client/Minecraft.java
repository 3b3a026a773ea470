// Stand-in for Minecraft's client: its player, level, open screen and particle providers.
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.particles.ParticleType;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Font f_91062_ = new Font();
	public final Map<ParticleType<?>, ParticleProvider<?>> particleProviders = new HashMap<>();
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/**
	 * Only the new screen is touched: the screen it replaces gets no removed call, unlike the
	 * game, which calls it before switching.
	 */
	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		// A scaled window of 427x240
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
