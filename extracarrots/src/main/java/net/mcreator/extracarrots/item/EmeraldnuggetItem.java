/*
 * Plain item with default properties, with no food values or overrides.
 */
package net.mcreator.extracarrots.item;

import net.minecraft.world.item.Item;

public class EmeraldnuggetItem extends Item {
	public EmeraldnuggetItem() {
		super(new Item.Properties());
	}
}
