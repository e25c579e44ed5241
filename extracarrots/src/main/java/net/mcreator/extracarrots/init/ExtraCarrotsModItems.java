/*
 * Registers twelve items under the "extra_carrots" namespace through one Forge DeferredRegister,
 * which builds each item by calling its class's no-argument constructor. Each public
 * RegistryObject field is the handle the rest of the mod uses to reach its item:
 * ExtraCarrotsModTabs calls get() on these fields to fill creative tabs. Those get() calls only
 * succeed once the register has run.
 */
package net.mcreator.extracarrots.init;

import net.mcreator.extracarrots.item.CoalcarrotItem;
import net.mcreator.extracarrots.item.CoalnuggetItem;
import net.mcreator.extracarrots.item.CoppercarrotItem;
import net.mcreator.extracarrots.item.CoppernuggetItem;
import net.mcreator.extracarrots.item.DiamondcarrotItem;
import net.mcreator.extracarrots.item.DiamondnuggetItem;
import net.mcreator.extracarrots.item.EmeraldCarrotItem;
import net.mcreator.extracarrots.item.EmeraldnuggetItem;
import net.mcreator.extracarrots.item.EnchantedgoldencarrotItem;
import net.mcreator.extracarrots.item.IroncarrotItem;
import net.mcreator.extracarrots.item.NetheriteCarrotItem;
import net.mcreator.extracarrots.item.NetheritenuggetItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExtraCarrotsModItems {
	/**
	 * The namespace string is joined to each name below, so the first entry becomes
	 * extra_carrots:coalcarrot; ExtraCarrotsModTabs uses the same namespace for its tab.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "extra_carrots");
	/**
	 * Each constructor reference is a supplier that DeferredRegister calls during registration.
	 * The item does not exist when this class loads, and calling get() before registration fails.
	 */
	public static final RegistryObject<Item> COALCARROT = REGISTRY.register("coalcarrot", CoalcarrotItem::new);
	public static final RegistryObject<Item> COALNUGGET = REGISTRY.register("coalnugget", CoalnuggetItem::new);
	public static final RegistryObject<Item> IRONCARROT = REGISTRY.register("ironcarrot", IroncarrotItem::new);
	public static final RegistryObject<Item> COPPERCARROT = REGISTRY.register("coppercarrot", CoppercarrotItem::new);
	public static final RegistryObject<Item> COPPERNUGGET = REGISTRY.register("coppernugget", CoppernuggetItem::new);
	public static final RegistryObject<Item> DIAMONDCARROT = REGISTRY.register("diamondcarrot", DiamondcarrotItem::new);
	public static final RegistryObject<Item> NETHERITE_CARROT = REGISTRY.register("netherite_carrot", NetheriteCarrotItem::new);
	public static final RegistryObject<Item> DIAMONDNUGGET = REGISTRY.register("diamondnugget", DiamondnuggetItem::new);
	public static final RegistryObject<Item> NETHERITENUGGET = REGISTRY.register("netheritenugget", NetheritenuggetItem::new);
	public static final RegistryObject<Item> EMERALDNUGGET = REGISTRY.register("emeraldnugget", EmeraldnuggetItem::new);
	public static final RegistryObject<Item> EMERALD_CARROT = REGISTRY.register("emerald_carrot", EmeraldCarrotItem::new);
	/**
	 * Names must be unique within this register, since a repeated name is rejected when
	 * registering. Only lowercase letters and underscores appear here, as resource paths require.
	 */
	public static final RegistryObject<Item> ENCHANTEDGOLDENCARROT = REGISTRY.register("enchantedgoldencarrot", EnchantedgoldencarrotItem::new);
}
