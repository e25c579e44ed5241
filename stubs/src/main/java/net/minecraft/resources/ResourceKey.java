// Stand-in for the game's resource keys, not the real game.
package net.minecraft.resources;

/** A key that carries its name; keys are told apart by identity. */
public record ResourceKey<T>(String name) {
	@Override
	public String toString() {
		return name;
	}
}
