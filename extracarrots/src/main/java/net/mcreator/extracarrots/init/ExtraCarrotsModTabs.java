/*
 * Adds the mod's items to creative tabs in two ways. A DeferredRegister in the "extra_carrots"
 * namespace creates one custom tab, which lists the seven carrot items and shows a coal carrot
 * stack as its icon. A MOD-bus event handler adds the same carrots to one built-in tab and the
 * five nuggets to another. Both resolve items through ExtraCarrotsModItems.get() inside lambdas or
 * the handler, so items are looked up only when tab contents are built, after item registration.
 */
package net.mcreator.extracarrots.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExtraCarrotsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "extra_carrots");
	/**
	 * Nothing is added here; the lambda passed to m_257501_ runs whenever the tab's contents are
	 * built. The icon supplier calls COALCARROT.get() lazily for the same reason.
	 */
	public static final RegistryObject<CreativeModeTab> EXTRA_CARROTS = REGISTRY.register("extra_carrots",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.extra_carrots.extra_carrots")).m_257737_(() -> new ItemStack(ExtraCarrotsModItems.COALCARROT.get())).m_257501_((parameters, tabData) -> {
				// Entries are added in exactly this order. The three nuggets shown elsewhere are
				// left out of this tab, as are the other two.
				tabData.m_246326_(ExtraCarrotsModItems.COALCARROT.get());
				tabData.m_246326_(ExtraCarrotsModItems.IRONCARROT.get());
				tabData.m_246326_(ExtraCarrotsModItems.COPPERCARROT.get());
				tabData.m_246326_(ExtraCarrotsModItems.DIAMONDCARROT.get());
				tabData.m_246326_(ExtraCarrotsModItems.NETHERITE_CARROT.get());
				tabData.m_246326_(ExtraCarrotsModItems.EMERALD_CARROT.get());
				tabData.m_246326_(ExtraCarrotsModItems.ENCHANTEDGOLDENCARROT.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, which works because ResourceKey instances are shared per
		// name.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(ExtraCarrotsModItems.COALCARROT.get());
			tabData.m_246326_(ExtraCarrotsModItems.IRONCARROT.get());
			tabData.m_246326_(ExtraCarrotsModItems.COPPERCARROT.get());
			tabData.m_246326_(ExtraCarrotsModItems.DIAMONDCARROT.get());
			tabData.m_246326_(ExtraCarrotsModItems.NETHERITE_CARROT.get());
			tabData.m_246326_(ExtraCarrotsModItems.EMERALD_CARROT.get());
			tabData.m_246326_(ExtraCarrotsModItems.ENCHANTEDGOLDENCARROT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ExtraCarrotsModItems.COALNUGGET.get());
			tabData.m_246326_(ExtraCarrotsModItems.COPPERNUGGET.get());
			tabData.m_246326_(ExtraCarrotsModItems.DIAMONDNUGGET.get());
			tabData.m_246326_(ExtraCarrotsModItems.NETHERITENUGGET.get());
			tabData.m_246326_(ExtraCarrotsModItems.EMERALDNUGGET.get());
		}
	}
}
