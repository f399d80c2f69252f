/*
 * Runs the mod on stub game classes to check the tab contents, how a four-block column opens and
 * closes as queued work fires, and same-tick queue order. The static block constructs the mod
 * once, so registry objects resolve before the fields read them. The queue and tick counter are
 * static in the mod, so all tests share them.
 */
package net.mcreator.portcullis;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.mcreator.portcullis.init.PortcullisModBlocks;
import net.mcreator.portcullis.init.PortcullisModItems;
import net.mcreator.portcullis.init.PortcullisModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.TickEvent;
import org.junit.Test;

public class PortcullisModTest {
	static {
		new PortcullisMod();
	}
	private final Level level = new Level();
	private final Block block = PortcullisModBlocks.PORTCULLIS_WOODEN.get();

	@Test
	public void redstoneTabHoldsBothItems() {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256791_);
		PortcullisModTabs.buildTabContentsVanilla(event);
		assertEquals(List.of(PortcullisModItems.PORTCULLIS.get(), PortcullisModItems.PORTCULLIS_WOODEN.get()), event.entries());
	}

	@Test
	public void onlyThePoweredTopOpensTheColumnBottomUpThenClosesItTopDown() {
		for (int y = 0; y < 4; y++)
			level.m_7731_(new BlockPos(0, y, 0), block.m_49966_(), 3);
		assertEquals(" 0 0 0 0", power(2, 15, 60));
		// Each result lists emitted power from y=0 upward; powering the top lets y=0 reach 13
		// within 30 ticks and each next block follow, while the top stays 0.
		assertEquals(" 13 0 0 0", power(3, 15, 30));
		assertEquals(" 13 13 0 0", power(3, 15, 10));
		assertEquals(" 13 13 13 0", power(3, 15, 60));
		// Cutting power clears from the top down: y=2 within 20 ticks, the rest within 40 more.
		assertEquals(" 13 13 0 0", power(3, 0, 20));
		assertEquals(" 0 0 0 0", power(3, 0, 40));
		assertEquals(6, level.sounds.size());
	}

	@Test
	public void workDueOnOneTickRunsInQueueOrder() {
		StringBuilder ran = new StringBuilder();
		PortcullisMod.queueServerWork(1, () -> ran.append(1));
		PortcullisMod.queueServerWork(1, () -> ran.append(2));
		// One END tick reaches the tick both actions were filed under; they share one list, so
		// they run in the order added.
		PortcullisMod.tick(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		assertEquals("12", ran.toString());
	}

	/**
	 * Sets the signal at y and fires the neighbour change there. It then posts START and END for
	 * each tick so the counter moves once per tick, and returns each height's emitted power.
	 */
	private String power(int y, int power, int ticks) {
		BlockPos pos = new BlockPos(0, y, 0);
		level.power.put(pos, power);
		block.m_6861_(level.m_8055_(pos), level, pos, block, pos, false);
		for (int tick = 0; tick < ticks; tick++)
			for (TickEvent.Phase phase : TickEvent.Phase.values())
				PortcullisMod.tick(new TickEvent.ServerTickEvent(phase));
		String signals = "";
		for (int height = 0; height < 4; height++)
			signals += " " + block.m_6378_(null, level, new BlockPos(0, height, 0), null);
		return signals;
	}
}
