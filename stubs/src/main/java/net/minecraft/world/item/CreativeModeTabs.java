// Stand-in for the game's creative tab keys, not the real game.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256839_ = new ResourceKey<>("f_256839_");
	public static final ResourceKey<CreativeModeTab> f_256968_ = new ResourceKey<>("f_256968_");
}
