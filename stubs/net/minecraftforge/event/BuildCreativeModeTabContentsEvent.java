// Forge stand-in.
package net.minecraftforge.event;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public record BuildCreativeModeTabContentsEvent(CreativeModeTab getTabKey, java.util.List<Item> entries) {
	public BuildCreativeModeTabContentsEvent(CreativeModeTab tabKey) { this(tabKey, new java.util.ArrayList<>()); }
	public void m_246326_(Item item) { entries.add(item); }
}
