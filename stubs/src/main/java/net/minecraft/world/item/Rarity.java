// Stand-in for the game's item rarities, not the real game.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, EPIC
}
