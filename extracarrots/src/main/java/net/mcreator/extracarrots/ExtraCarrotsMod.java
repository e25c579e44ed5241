package net.mcreator.extracarrots;

import net.mcreator.extracarrots.init.ExtraCarrotsModItems;
import net.mcreator.extracarrots.init.ExtraCarrotsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("extra_carrots")
public class ExtraCarrotsMod {
	public ExtraCarrotsMod() {
		// Both registers make their entries when the loader posts its registration event.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ExtraCarrotsModItems.REGISTRY.register(bus);
		ExtraCarrotsModTabs.REGISTRY.register(bus);
	}
}
