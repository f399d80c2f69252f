/*
 * Registers the two portcullis blocks with Forge under the "portcullis" namespace through a
 * DeferredRegister; the creative tab code reads both back through these RegistryObject fields.
 */
package net.mcreator.portcullis.init;

import net.mcreator.portcullis.block.PortcullisBlock;
import net.mcreator.portcullis.block.PortcullisWoodenBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PortcullisModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "portcullis");
	/**
	 * The supplier builds a new block only when Forge fills the block registry, not when this
	 * class loads.
	 */
	public static final RegistryObject<Block> PORTCULLIS = REGISTRY.register("portcullis", () -> new PortcullisBlock());
	public static final RegistryObject<Block> PORTCULLIS_WOODEN = REGISTRY.register("portcullis_wooden", () -> new PortcullisWoodenBlock());
}
