/*
 * Defines a plain item with default properties and no food data.
 */
package net.mcreator.extracarrots.item;

import net.minecraft.world.item.Item;

public class CoalnuggetItem extends Item {
	public CoalnuggetItem() {
		super(new Item.Properties());
	}
}
