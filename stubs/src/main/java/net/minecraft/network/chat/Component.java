// Stand-in for the game's text components, not the real game.
package net.minecraft.network.chat;

/** Text named by a translation key. */
public record Component(String key) {
	public static Component m_237115_(String key) {
		return new Component(key);
	}
}
