/*
 * Defines an edible item whose FoodProperties come from the builder values 6 and 8f.
 */
package net.mcreator.extracarrots.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class IroncarrotItem extends Item {
	public IroncarrotItem() {
		// The food data is fixed here and cannot change after construction.
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(8f).m_38767_()));
	}
}
