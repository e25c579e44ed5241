// Stand-in for the loader's registry objects, not the real loader.
package net.minecraftforge.registries;

/** Holds an entry once it is registered. */
public class RegistryObject<T> {
	final String id;
	T value;

	RegistryObject(String id) {
		this.id = id;
	}

	public T get() {
		if (value == null)
			throw new IllegalStateException(id + " is not registered yet");
		return value;
	}
}
