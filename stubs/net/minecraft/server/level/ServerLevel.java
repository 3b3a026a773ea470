// Stand-in for Minecraft's ServerLevel: the server's world; particles go to the client's level.
package net.minecraft.server.level;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	private final Random random = new Random();

	public ServerLevel() {
		super(false);
	}

	/**
	 * Returns count, while the game returns how many players the particles were sent to.
	 */
	@SuppressWarnings("unchecked")
	public <T> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		ClientLevel client = Minecraft.m_91087_().f_91073_;
		ParticleProvider<T> provider = (ParticleProvider<T>) Minecraft.m_91087_().particleProviders.get(type);
		for (int i = 0; i < count && provider != null; i++)
			client.particles.add(provider.m_6966_(type, client, x + random.nextGaussian() * dx, y + random.nextGaussian() * dy, z + random.nextGaussian() * dz, 0, speed, 0));
		return count;
	}
}
