/*
 * Edible item whose constructor attaches food properties built from 5 and 6.5f, with an m_38757_
 * call.
 */
package net.mcreator.extracarrots.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CoppercarrotItem extends Item {
	public CoppercarrotItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(6.5f).m_38757_().m_38767_()));
	}
}
