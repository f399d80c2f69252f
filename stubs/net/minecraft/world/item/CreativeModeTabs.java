// Minecraft stand-in.
package net.minecraft.world.item;

public interface CreativeModeTabs {
	CreativeModeTab f_256791_ = new CreativeModeTab();
}
