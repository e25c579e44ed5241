package net.mcreator.extracarrots.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class NetheriteCarrotItem extends Item {
	public NetheriteCarrotItem() {
		// Food values: m_38760_ gets 9 and m_38758_ gets 20f.
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(9).m_38758_(20f).m_38757_().m_38767_()));
	}
}
