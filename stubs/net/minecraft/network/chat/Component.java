// Stand-in for Minecraft's Component: literal text or a key looked up in the loaded en_us lang.
package net.minecraft.network.chat;

import net.minecraftforge.fml.StandInGame;

public class Component {
	private final String key, text;

	private Component(String key, String text) {
		this.key = key;
		this.text = text;
	}

	public static Component m_237115_(String key) {
		return new Component(key, null);
	}

	public static Component m_237119_() {
		return new Component(null, "");
	}

	public String getString() {
		return key == null ? text : StandInGame.LANG.getOrDefault(key, key);
	}
}
