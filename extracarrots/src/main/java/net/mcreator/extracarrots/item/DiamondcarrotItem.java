/*
 * Edible item whose constructor attaches food properties built from 8 and 11f, with an m_38757_
 * call.
 */
package net.mcreator.extracarrots.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class DiamondcarrotItem extends Item {
	public DiamondcarrotItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(11f).m_38757_().m_38767_()));
	}
}
