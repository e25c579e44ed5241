/*
 * Defines an edible item whose only setup is a FoodProperties built in its constructor.
 */
package net.mcreator.extracarrots.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CoalcarrotItem extends Item {
	public CoalcarrotItem() {
		// Passes 4 and 5f to the builder, compared with 6 and 8f for the iron carrot.
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(5f).m_38767_()));
	}
}
