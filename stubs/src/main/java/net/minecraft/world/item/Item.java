// Stand-in for the game's items, not the real game.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class Item implements ItemLike {
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public FoodProperties foodProperties() {
		return properties.foodProperties;
	}

	public Rarity rarity() {
		return properties.rarity;
	}

	/**
	 * Always false; the game shows enchanted stacks glinting.
	 */
	public boolean m_5812_(ItemStack itemstack) {
		return false;
	}

	/** Food uses up one of the stack; the stack is returned. */
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Only shrinks the stack; the game also feeds the eater.
		if (properties.foodProperties != null)
			itemstack.count--;
		return itemstack;
	}

	public static class Properties {
		private FoodProperties foodProperties;
		private Rarity rarity = Rarity.COMMON;

		public Properties m_41489_(FoodProperties foodProperties) {
			this.foodProperties = foodProperties;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
