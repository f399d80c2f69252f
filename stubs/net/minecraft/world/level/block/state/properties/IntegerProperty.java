// Minecraft stand-in.
package net.minecraft.world.level.block.state.properties;

public record IntegerProperty(String name, int min, int max) {
	/**
	 * No range checks here, unlike Minecraft, which rejects a negative minimum or a maximum not
	 * above it.
	 */
	public static IntegerProperty m_61631_(String name, int min, int max) { return new IntegerProperty(name, min, max); }
	public java.util.List<Integer> m_6908_() { return java.util.stream.IntStream.rangeClosed(min, max).boxed().toList(); }
}
