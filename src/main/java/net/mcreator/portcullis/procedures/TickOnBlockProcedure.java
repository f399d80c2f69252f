/*
 * Runs one delayed step of opening a portcullis column. After the delay, a block whose integer
 * property "blockstate" reads 0 is set to 2 when the block below already reads 2 or is a different
 * block, and then an anvil sound plays. The bottom block of a column can therefore change first.
 * Each block above can only change once its lower neighbour reads 2, which is checked against the
 * world when the task fires.
 */
package net.mcreator.portcullis.procedures;

import net.mcreator.portcullis.PortcullisMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.registries.ForgeRegistries;

public class TickOnBlockProcedure {
	/**
	 * Each step adds 20 ticks of delay: steps 1, 2 and 3 fire at 20, 40 and 60 ticks.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, double step) {
		double curr_up = 0;
		// delay is 20 ticks per step
		PortcullisMod.queueServerWork((int) (20 * step), () -> {
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip6
					? (int) world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip6)
					: -1) == 0) {
				// A block below with no integer "blockstate" reads -1, so it can only pass the
				// second test, which accepts any different block underneath.
				if (((world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip12
						? (int) world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_61143_(_getip12)
						: -1) == 2) || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_()) {
					{
						int _value = 2;
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						// Value 2 is written only when the m_6908_ collection contains it;
						// otherwise the block keeps its state, but the sound still plays.
						if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
							world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
					}
					if (world instanceof Level _level) {
						// m_5776_ picks which sound call runs; both use the same sound, source and
						// float arguments as the closing step.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place")),
									SoundSource.NEUTRAL, (float) 0.1, (float) 0.5);
						} else {
							_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place")),
									SoundSource.NEUTRAL, (float) 0.1, (float) 0.5, false);
						}
					}
				}
			}
		});
	}
}
