// Forge stand-in: every vanilla sound exists, as in the game.
package net.minecraftforge.registries;

import net.minecraft.sounds.SoundEvent;

public interface ForgeRegistries {
	ForgeRegistry<net.minecraft.world.level.block.Block> BLOCKS = new ForgeRegistry<>();
	ForgeRegistry<net.minecraft.world.item.Item> ITEMS = new ForgeRegistry<>();
	ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>() {
		public SoundEvent getValue(net.minecraft.resources.ResourceLocation name) { return new SoundEvent(name); }
	};
}
