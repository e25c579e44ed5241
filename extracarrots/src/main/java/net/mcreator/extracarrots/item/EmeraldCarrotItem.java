/*
 * Edible item with food properties built from 7 and 10f; unlike the other carrots shown, it skips
 * m_38757_.
 */
package net.mcreator.extracarrots.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class EmeraldCarrotItem extends Item {
	public EmeraldCarrotItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(7).m_38758_(10f).m_38767_()));
	}
}
