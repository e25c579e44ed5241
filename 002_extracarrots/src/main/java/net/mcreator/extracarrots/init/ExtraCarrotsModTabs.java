package net.mcreator.extracarrots.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExtraCarrotsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "extra_carrots");
	/**
	 * Item lookups stay inside lambdas, so get() runs only when the tab is built, after the items
	 * are registered.
	 */
	public static final RegistryObject<CreativeModeTab> EXTRA_CARROTS = REGISTRY.register("extra_carrots",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.extra_carrots.extra_carrots")).m_257737_(() -> new ItemStack((ItemLike) ExtraCarrotsModItems.COALCARROT.get())).m_257501_((parameters, tabData) -> {
				// Only the five carrots go in this tab, in this order. Nuggets appear only in a
				// vanilla tab below.
				tabData.m_246326_((ItemLike) ExtraCarrotsModItems.COALCARROT.get());
				tabData.m_246326_((ItemLike) ExtraCarrotsModItems.IRONCARROT.get());
				tabData.m_246326_((ItemLike) ExtraCarrotsModItems.COPPERCARROT.get());
				tabData.m_246326_((ItemLike) ExtraCarrotsModItems.DIAMONDCARROT.get());
				tabData.m_246326_((ItemLike) ExtraCarrotsModItems.NETHERITE_CARROT.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Carrots and nuggets go to different vanilla tabs. Any other tab key gets nothing from
		// this mod.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_((ItemLike) ExtraCarrotsModItems.COALCARROT.get());
			tabData.m_246326_((ItemLike) ExtraCarrotsModItems.IRONCARROT.get());
			tabData.m_246326_((ItemLike) ExtraCarrotsModItems.COPPERCARROT.get());
			tabData.m_246326_((ItemLike) ExtraCarrotsModItems.DIAMONDCARROT.get());
			tabData.m_246326_((ItemLike) ExtraCarrotsModItems.NETHERITE_CARROT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_((ItemLike) ExtraCarrotsModItems.COALNUGGET.get());
			tabData.m_246326_((ItemLike) ExtraCarrotsModItems.COPPERNUGGET.get());
			tabData.m_246326_((ItemLike) ExtraCarrotsModItems.DIAMONDNUGGET.get());
			tabData.m_246326_((ItemLike) ExtraCarrotsModItems.NETHERITENUGGET.get());
		}
	}
}
