/*
 * Defines a plain item with default properties and no food data.
 */
package net.mcreator.extracarrots.item;

import net.minecraft.world.item.Item;

public class CoppernuggetItem extends Item {
	public CoppernuggetItem() {
		super(new Item.Properties());
	}
}
