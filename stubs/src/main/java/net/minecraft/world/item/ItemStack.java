// Stand-in for the game's item stacks, not the real game.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/** One item, made with a count of one. */
public class ItemStack {
	private final ItemLike item;
	int count = 1;

	public ItemStack(ItemLike item) {
		this.item = item;
	}

	public ItemLike item() {
		return item;
	}

	public int count() {
		return count;
	}
}
