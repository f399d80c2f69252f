/*
 * Maps a block's integer property "blockstate" to a double result: 13 when it reads 2, otherwise
 * 0.
 */
package net.mcreator.portcullis.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class PortcullisEmittedRedstonePowerProcedure {
	public static double execute(LevelAccessor world, double x, double y, double z) {
		// A block without an integer "blockstate" reads -1 and yields 0; value 0 also gives 0, and
		// value 2 gives 13.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip3
				? (int) world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip3)
				: -1) == 2) {
			// Before returning 13, a Level also gets m_46672_ called with this position and its
			// own block.
			if (world instanceof Level _level)
				_level.m_46672_(BlockPos.m_274561_(x, y, z), _level.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_());
			return 13;
		}
		return 0;
	}
}
