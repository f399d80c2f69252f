// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

public record BlockState(net.minecraft.world.level.block.Block m_60734_, int value) {
	/**
	 * The property argument is ignored; Minecraft throws for a property the block lacks.
	 */
	public int m_61143_(IntegerProperty property) { return value; }
	public BlockState m_61124_(IntegerProperty property, int value) { return new BlockState(m_60734_, value); }
}
