/*
 * Holds a creative tab DeferredRegister under "portcullis" and, on the mod event bus, adds both
 * portcullis blocks to an existing tab when that tab's contents are built.
 */
package net.mcreator.portcullis.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PortcullisModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "portcullis");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Every BuildCreativeModeTabContentsEvent is checked, and only the tab whose key equals
		// CreativeModeTabs.f_256791_ receives the entries.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// get() needs both blocks already registered; each block goes through m_5456_ and
			// m_246326_, with the wooden variant added second.
			tabData.m_246326_(PortcullisModBlocks.PORTCULLIS.get().m_5456_());
			tabData.m_246326_(PortcullisModBlocks.PORTCULLIS_WOODEN.get().m_5456_());
		}
	}
}
