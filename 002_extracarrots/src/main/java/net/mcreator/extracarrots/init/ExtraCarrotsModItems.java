package net.mcreator.extracarrots.init;

import net.mcreator.extracarrots.item.CoalcarrotItem;
import net.mcreator.extracarrots.item.CoalnuggetItem;
import net.mcreator.extracarrots.item.CoppercarrotItem;
import net.mcreator.extracarrots.item.CoppernuggetItem;
import net.mcreator.extracarrots.item.DiamondcarrotItem;
import net.mcreator.extracarrots.item.DiamondnuggetItem;
import net.mcreator.extracarrots.item.IroncarrotItem;
import net.mcreator.extracarrots.item.NetheriteCarrotItem;
import net.mcreator.extracarrots.item.NetheritenuggetItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Item registrations under the extra_carrots namespace. Each id string becomes part of the saved
 * item id, so renaming one orphans existing stacks in worlds.
 */
public class ExtraCarrotsModItems {
	/**
	 * Entries exist only once this register is attached to the mod event bus, and calling get() on
	 * any field before registration throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "extra_carrots");
	/**
	 * The registry invokes each constructor reference during registration, not at class load.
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
}
