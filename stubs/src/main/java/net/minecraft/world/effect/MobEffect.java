// Stand-in for the game's effects, not the real game.
package net.minecraft.world.effect;

/** An effect that carries its field name. */
public record MobEffect(String name) {
	@Override
	public String toString() {
		return name;
	}
}
