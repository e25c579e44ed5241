// Stand-in for the game's levels, not the real game.
package net.minecraft.world.level;

public class Level {
	private final boolean client;

	public Level(boolean client) {
		this.client = client;
	}

	public boolean m_5776_() {
		return client;
	}
}
