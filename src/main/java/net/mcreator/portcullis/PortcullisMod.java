/*
 * Constructing the mod hooks the block, item and tab registers onto the mod bus. queueServerWork
 * files a Runnable under a future tick number, and each END server tick advances a shared counter
 * and runs, in filing order, the list due on that tick.
 */
package net.mcreator.portcullis;

import net.mcreator.portcullis.init.PortcullisModBlocks;
import net.mcreator.portcullis.init.PortcullisModItems;
import net.mcreator.portcullis.init.PortcullisModTabs;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Mod("portcullis")
@Mod.EventBusSubscriber
public class PortcullisMod {
	private static final Map<Integer, List<Runnable>> workQueue = new HashMap<>();
	private static int serverTicks;

	public PortcullisMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PortcullisModBlocks.REGISTRY.register(bus);
		PortcullisModItems.REGISTRY.register(bus);
		PortcullisModTabs.REGISTRY.register(bus);
	}

	public static void queueServerWork(int tick, Runnable action) {
		// Example: with the counter at 10, a delay of 3 files the action under 13, which the third
		// END tick from now reaches.
		workQueue.computeIfAbsent(serverTicks + tick, due -> new ArrayList<>()).add(action);
	}

	@SubscribeEvent
	public static void tick(TickEvent.ServerTickEvent event) {
		// START events are skipped, so the counter moves once per game tick.
		if (event.phase == TickEvent.Phase.END && workQueue.containsKey(++serverTicks))
			workQueue.remove(serverTicks).forEach(Runnable::run);
	}
}
