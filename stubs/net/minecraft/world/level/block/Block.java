// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public class Block {
	private final StateDefinition.Builder<Block, BlockState> stateDefinition = new StateDefinition.Builder<>();
	public Item item;
	public Block(Properties properties) { m_7926_(stateDefinition); }
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {}
	public StateDefinition<Block, BlockState> m_49965_() { return stateDefinition; }
	/**
	 * Builds a fresh state on each call; records compare by value, so equality still holds as with
	 * Minecraft's shared instances.
	 */
	public BlockState m_49966_() { return new BlockState(this, stateDefinition.property == null ? 0 : stateDefinition.property.min()); }
	public Item m_5456_() { return item; }
	public void m_6861_(BlockState state, net.minecraft.world.level.Level level, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {}
	public int m_6378_(BlockState state, net.minecraft.world.level.BlockGetter level, BlockPos pos, net.minecraft.core.Direction direction) { return 0; }
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
	}
}
