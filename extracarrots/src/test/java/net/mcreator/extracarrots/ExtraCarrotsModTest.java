/*
 * Loads the mod once the way the example does, then checks the twelve item ids, the mod's own tab,
 * what the two game tabs receive, the food values and what eating the enchanted golden carrot
 * does. All tests share static state: the one mod bus from the loading context and the global
 * registries, which load fills before any test runs. If load ran a second time, every listener
 * would be on the bus twice and built() would return each item twice.
 */
package net.mcreator.extracarrots;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.mcreator.extracarrots.init.ExtraCarrotsModTabs;
import net.mcreator.extracarrots.procedures.EnchantedgoldencarrotPlayerFinishesUsingItemProcedure;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The jobs of the mod, reached from the game's side as the example reaches them. */
class ExtraCarrotsModTest {
	/**
	 * Order matters: tests compare these lists with tab output in the order the generator and the
	 * tab listener add items.
	 */
	static final String[] CARROTS = {"coalcarrot", "ironcarrot", "coppercarrot", "diamondcarrot", "netherite_carrot", "emerald_carrot", "enchantedgoldencarrot"};
	static final String[] NUGGETS = {"coalnugget", "coppernugget", "diamondnugget", "netheritenugget", "emeraldnugget"};
	/**
	 * The same bus the mod constructor attaches to, since the loading context is a single shared
	 * instance.
	 */
	static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();

	@BeforeAll
	static void load() {
		new ExtraCarrotsMod();
		BUS.register(ExtraCarrotsModTabs.class);
		BUS.post(new RegisterEvent());
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.get("extra_carrots:" + name);
	}

	static List<Item> items(String... names) {
		return Stream.of(names).map(ExtraCarrotsModTest::item).toList();
	}

	/**
	 * A new event per call, so items from earlier posts never pile up in the result.
	 */
	static List<ItemLike> built(ResourceKey<CreativeModeTab> key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		BUS.post(event);
		return event.items();
	}

	static String resource(String path) throws IOException {
		// A missing resource makes getResourceAsStream return null, so the test stops with a
		// NullPointerException rather than a failed assertion.
		return new String(ExtraCarrotsModTest.class.getResourceAsStream("/" + path).readAllBytes(), StandardCharsets.UTF_8);
	}

	@Test
	void registersTheTwelveItems() {
		// Compared as sets, so order is ignored, but any extra or missing id fails: 7 carrots plus
		// 5 nuggets gives 12.
		assertEquals(Stream.concat(Stream.of(CARROTS), Stream.of(NUGGETS)).map(name -> "extra_carrots:" + name).collect(Collectors.toSet()),
				ForgeRegistries.ITEMS.entries().keySet());
	}

	@Test
	void ownTabListsTheSevenCarrots() throws IOException {
		CreativeModeTab tab = Registry.byKey(Registries.f_279569_).get("extra_carrots:extra_carrots");
		assertEquals("item_group.extra_carrots.extra_carrots", tab.title().key());
		assertSame(item("coalcarrot"), tab.icon().item());
		assertEquals(items(CARROTS), tab.items());
		// The lang file must hold the title key as a JSON key, and mods.toml must declare the id
		// given in the @Mod annotation.
		assertTrue(resource("assets/extra_carrots/lang/en_us.json").contains("\"" + tab.title().key() + "\":"));
		assertTrue(resource("META-INF/mods.toml").contains("modId=\"" + ExtraCarrotsMod.class.getAnnotation(Mod.class).value() + "\""));
	}

	@Test
	void gameTabsGetCarrotsAndNuggets() {
		assertEquals(items(CARROTS), built(CreativeModeTabs.f_256839_));
		assertEquals(items(NUGGETS), built(CreativeModeTabs.f_256968_));
		assertEquals(List.of(), built(new ResourceKey<>("other")));
	}

	@Test
	void carrotsAreFoodAndNuggetsAreNot() {
		// Each expected string is the stub's call map printed in call order; for coppercarrot, 5,
		// 6.5f and m_38757_() print as {m_38760_=5, m_38758_=6.5, m_38757_=true}, and a float such
		// as 11f prints as 11.0.
		Map.of("coalcarrot", "{m_38760_=4, m_38758_=5.0}", "ironcarrot", "{m_38760_=6, m_38758_=8.0}",
				"coppercarrot", "{m_38760_=5, m_38758_=6.5, m_38757_=true}", "diamondcarrot", "{m_38760_=8, m_38758_=11.0, m_38757_=true}",
				"netherite_carrot", "{m_38760_=9, m_38758_=20.0, m_38757_=true}", "emerald_carrot", "{m_38760_=7, m_38758_=10.0}",
				"enchantedgoldencarrot", "{m_38760_=5, m_38758_=19.0}")
				.forEach((name, calls) -> assertEquals(calls, item(name).foodProperties().calls().toString(), name));
		items(NUGGETS).forEach(nugget -> assertNull(nugget.foodProperties()));
		Item golden = item("enchantedgoldencarrot");
		assertEquals(Rarity.EPIC, golden.rarity());
		assertTrue(golden.m_5812_(new ItemStack(golden)));
		assertFalse(item("coalcarrot").m_5812_(new ItemStack(item("coalcarrot"))));
	}

	@Test
	void enchantedGoldenCarrotGivesFourEffectsOnTheServerOnly() {
		Item golden = item("enchantedgoldencarrot");
		LivingEntity server = new LivingEntity(new Level(false));
		ItemStack stack = new ItemStack(golden);
		// The same stack comes back, its count dropped from 1 to 0.
		assertSame(stack, golden.m_5922_(stack, server.m_9236_(), server));
		assertEquals(0, stack.count());
		// List equality, so the four effects must be added in this order with these durations and
		// amplifiers.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19605_, 800, 1), new MobEffectInstance(MobEffects.f_19617_, 2800, 3),
				new MobEffectInstance(MobEffects.f_19606_, 9000, 1), new MobEffectInstance(MobEffects.f_19607_, 9000, 1)), server.effects());

		LivingEntity client = new LivingEntity(new Level(true));
		golden.m_5922_(new ItemStack(golden), client.m_9236_(), client);
		assertEquals(List.of(), client.effects());
		// The procedure must also cope with a null argument when called directly.
		assertDoesNotThrow(() -> EnchantedgoldencarrotPlayerFinishesUsingItemProcedure.execute(null));
	}
}
