// Does the game's part for the mod, on the stand-in in stubs/: loads it, runs registration,
// builds the tabs and eats the items named on the command line.
import java.util.List;

import net.mcreator.extracarrots.ExtraCarrotsMod;
import net.mcreator.extracarrots.init.ExtraCarrotsModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ExtraCarrotsExample {
	public static void main(String[] args) {
		// Constructing the mod only attaches both deferred registers to the bus as RegisterEvent
		// listeners, items first; no entry exists yet.
		new ExtraCarrotsMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only the static @SubscribeEvent methods of classes passed here are listened to, so this
		// must come before any tab-building event is posted.
		bus.register(ExtraCarrotsModTabs.class);
		// Runs the item suppliers, then the tab supplier, in the order their listeners were added;
		// any RegistryObject.get() before this throws IllegalStateException.
		bus.post(new RegisterEvent());

		ForgeRegistries.ITEMS.entries().forEach((id, item) -> System.out.println("item " + id + ": "
				+ (item.foodProperties() == null ? "no food" : "food " + item.foodProperties().calls())
				+ ", " + item.rarity() + ", m_5812_ " + item.m_5812_(new ItemStack(item))));

		CreativeModeTab tab = Registry.byKey(Registries.f_279569_).get("extra_carrots:extra_carrots");
		System.out.println("tab extra_carrots:extra_carrots: title " + tab.title().key() + ", icon " + id(tab.icon().item()) + ", items " + ids(tab.items()));

		// The tab listener matches keys with ==, so only these constant objects get items; the
		// fresh key gets an empty list, as would a new key with a matching name.
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256839_, CreativeModeTabs.f_256968_, new ResourceKey<CreativeModeTab>("other"))) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			bus.post(event);
			System.out.println("game tab " + key + ": " + ids(event.items()));
		}

		for (String id : args) {
			// Arguments must be full ids such as extra_carrots:coalcarrot; a bare name finds
			// nothing.
			Item item = ForgeRegistries.ITEMS.get(id);
			if (item == null) {
				System.out.println("eat " + id + ": unknown item");
				continue;
			}
			for (boolean client : new boolean[] {false, true}) {
				// A new eater per level keeps effects from the server run out of the client run.
				LivingEntity eater = new LivingEntity(new Level(client));
				// Food drops the stack's count from 1 to 0; non-food items such as nuggets leave
				// it at 1.
				ItemStack left = item.m_5922_(new ItemStack(item), eater.m_9236_(), eater);
				System.out.println("eat " + id + (client ? " on the client" : " on the server") + ": count left " + left.count() + ", effects "
						+ eater.effects().stream().map(e -> e.effect() + " " + e.duration() + " " + e.amplifier()).toList());
			}
		}
	}

	static String id(ItemLike item) {
		// Searches by identity, one entry at a time; an item that is not registered gives null.
		return ForgeRegistries.ITEMS.getKey(item);
	}

	static List<String> ids(List<ItemLike> items) {
		return items.stream().map(ExtraCarrotsExample::id).toList();
	}
}
