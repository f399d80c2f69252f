package net.mcreator.portcullis.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class PortcullisRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double i = 0;
		double step = 0;
		double blocks_below = 0;
		// only the topmost block of the column drives the others
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_()) {
			i = 0;
			step = 1;
			// count the matching blocks below this one
			while (!(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != world.m_8055_(BlockPos.m_274561_(x, y - i, z)).m_60734_())) {
				i = i + 1;
			}
			// Same count as the off path. For example, three stacked leave i=2, which is the
			// lowest block below this one.
			i = i - 1;
			blocks_below = i;
			// schedule each block from the bottom up, one step later per block
			for (int index2 = 0; index2 < (int) (blocks_below); index2++) {
				TickOnBlockProcedure.execute(world, x, y - i, z, step);
				step = step + 1;
				i = i - 1;
			}
		}
	}
}
