// The host's part, standing in for the game.
import net.mcreator.portcullis.PortcullisMod;
import net.mcreator.portcullis.block.PortcullisBlock;
import net.mcreator.portcullis.init.PortcullisModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.TickEvent;

public class Example {
	public static void main(String[] args) {
		new PortcullisMod();
		Level level = new Level();
		Block block = PortcullisModBlocks.PORTCULLIS.get();
		for (int y = 0; y < 4; y++)
			level.m_7731_(new BlockPos(0, y, 0), block.m_49966_(), 3);
		BlockPos top = new BlockPos(0, 3, 0);
		for (int power : new int[] {15, 0}) {
			level.power.put(top, power);
			block.m_6861_(level.m_8055_(top), level, top, block, new BlockPos(1, 3, 0), false);
			for (int tick = 1; tick <= 60; tick++) {
				// Only END events are posted; a Forge server posts both START and END each tick,
				// which the mod tells apart.
				PortcullisMod.tick(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
				if (tick % 20 == 0) {
					String line = "power " + power + ", tick " + tick + ":";
					for (int y = 0; y < 4; y++)
						line += " " + level.m_8055_(new BlockPos(0, y, 0)).m_61143_(PortcullisBlock.BLOCKSTATE);
					System.out.println(line);
				}
			}
		}
	}
}
