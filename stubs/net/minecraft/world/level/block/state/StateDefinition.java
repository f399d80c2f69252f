// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class StateDefinition<O, S> {
	public IntegerProperty property;
	public Object m_61081_(String name) { return property != null && property.name().equals(name) ? property : null; }
	public static class Builder<O, S> extends StateDefinition<O, S> {
		/**
		 * Keeps only the last property added, where Minecraft's builder keeps them all.
		 */
		public void m_61104_(IntegerProperty property) { this.property = property; }
	}
}
