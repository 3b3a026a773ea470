package net.mcreator.fullnetheritealchemist.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

// Places the block in each of the first height blocks above a circle that is air.
public class PlaceAboveProcedure {
	public static void execute(Level world, int x, int y, int z, int height, Block block) {
		// Starting at 1 keeps the circle itself from being replaced. Occupied blocks are skipped,
		// not stopped at: with stone at 2 and height 5, blocks 1, 3, 4 and 5 fill. A height of 0
		// or less places nothing.
		for (int i = 1; i <= height; i++) {
			BlockPos pos = new BlockPos(x, y + i, z);
			if (world.m_46859_(pos))
				world.m_46597_(pos, block.m_49966_());
		}
	}
}
