// Stand-in for the game's item-like type, not the real game.
package net.minecraft.world.level;

public interface ItemLike {
}
