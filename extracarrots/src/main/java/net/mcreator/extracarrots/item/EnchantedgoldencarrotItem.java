/*
 * Epic-rarity food item built from 5 and 19f. Its m_5812_ override returns true unconditionally on
 * the client. Its m_5922_ override lets the superclass finish first, then passes the entity to the
 * effect procedure.
 */
package net.mcreator.extracarrots.item;

import net.mcreator.extracarrots.procedures.EnchantedgoldencarrotPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EnchantedgoldencarrotItem extends Item {
	public EnchantedgoldencarrotItem() {
		super(new Item.Properties().m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(19f).m_38767_()));
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is taken first, so effects land after normal handling, and it is
		// returned unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		EnchantedgoldencarrotPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
