// Stand-in for the game's food properties, not the real game.
package net.minecraft.world.food;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Keeps each builder call by its name, with the value it was given, in order. */
public class FoodProperties {
	private final Map<String, Object> calls;

	private FoodProperties(Map<String, Object> calls) {
		this.calls = Collections.unmodifiableMap(new LinkedHashMap<>(calls));
	}

	public Map<String, Object> calls() {
		return calls;
	}

	public static class Builder {
		private final Map<String, Object> calls = new LinkedHashMap<>();

		public Builder m_38760_(int value) {
			calls.put("m_38760_", value);
			return this;
		}

		public Builder m_38758_(float value) {
			calls.put("m_38758_", value);
			return this;
		}

		public Builder m_38757_() {
			calls.put("m_38757_", true);
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(calls);
		}
	}
}
