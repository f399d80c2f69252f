/*
 * Defers creating one block item per portcullis block, each built from the default item
 * properties. Each supplier looks its block up when the register runs, so that block must already
 * exist; the mod constructor registers blocks before items.
 */
package net.mcreator.portcullis.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PortcullisModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "portcullis");
	public static final RegistryObject<Item> PORTCULLIS = REGISTRY.register("portcullis", () -> new BlockItem(PortcullisModBlocks.PORTCULLIS.get(), new Item.Properties()));
	public static final RegistryObject<Item> PORTCULLIS_WOODEN = REGISTRY.register("portcullis_wooden", () -> new BlockItem(PortcullisModBlocks.PORTCULLIS_WOODEN.get(), new Item.Properties()));
}
