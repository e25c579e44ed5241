/*
 * Defines a plain item with default properties and no food data.
 */
package net.mcreator.extracarrots.item;

import net.minecraft.world.item.Item;

public class NetheritenuggetItem extends Item {
	public NetheritenuggetItem() {
		super(new Item.Properties());
	}
}
