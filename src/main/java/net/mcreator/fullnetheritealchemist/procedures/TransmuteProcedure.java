/*
 * The block change runs in whatever level it is given, while sound and particles are sent only
 * from a server level, so nearby clients see them.
 */
package net.mcreator.fullnetheritealchemist.procedures;

import net.mcreator.fullnetheritealchemist.init.FullnetheritealchemistModBlocks;
import net.mcreator.fullnetheritealchemist.init.FullnetheritealchemistModParticleTypes;
import net.mcreator.fullnetheritealchemist.init.FullnetheritealchemistModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;

// Turns the block beneath a circle into transmutated stone, with its sound and particles.
public class TransmuteProcedure {
	public static void execute(Level world, int x, int y, int z) {
		BlockPos pos = new BlockPos(x, y, z);
		world.m_46597_(pos.m_7495_(), FullnetheritealchemistModBlocks.TRANSMUTATED_STONE.get().m_49966_());
		if (world instanceof ServerLevel _level) {
			_level.m_5594_(null, pos, FullnetheritealchemistModSounds.TRANSMUTATION.get(), SoundSource.BLOCKS, 1, 1);
			// 20 particles around the block centre, 0.5 in from the integer corner, spread 0.5,
			// 0.25 and 0.5 along x, y and z, at speed 0.05.
			_level.m_8767_(FullnetheritealchemistModParticleTypes.TRANSMUTATION.get(), x + 0.5, y + 0.5, z + 0.5, 20, 0.5, 0.25, 0.5, 0.05);
		}
	}
}
