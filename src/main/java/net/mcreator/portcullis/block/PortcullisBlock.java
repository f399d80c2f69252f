/*
 * Block with a state number from 0 to 2 that hands its redstone behaviour to procedures. Each
 * neighbour change reads the signal at the block's own position and runs the on or off procedure
 * with its coordinates. The power it emits is whatever the power procedure returns.
 */
package net.mcreator.portcullis.block;

import net.mcreator.portcullis.procedures.PortcullisEmittedRedstonePowerProcedure;
import net.mcreator.portcullis.procedures.PortcullisRedstoneOffProcedure;
import net.mcreator.portcullis.procedures.PortcullisRedstoneOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class PortcullisBlock extends Block {
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 2);

	public PortcullisBlock() {
		super(Properties.m_284310_());
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(BLOCKSTATE);
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Any strength above 0 counts as on; which neighbour changed, and from where, is not
		// looked at.
		if (world.m_277086_(pos) > 0)
			PortcullisRedstoneOnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		else
			PortcullisRedstoneOffProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public int m_6378_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
		// The getter must be a Level, as it is cast before use; the side is ignored, so every side
		// gets the same value.
		return (int) PortcullisEmittedRedstonePowerProcedure.execute((Level) blockAccess, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
