package net.minecraftforge.registries;

// Stand-in for Forge.
import java.util.Optional;

import net.minecraft.core.Holder;

public class RegistryObject<T> {
	private final String id;
	T value;

	RegistryObject(String id) {
		this.id = id;
	}

	public T get() {
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + id);
		return value;
	}

	/**
	 * New holder per call; Forge reuses the registry's.
	 */
	public Optional<Holder<T>> getHolder() {
		return Optional.ofNullable(value).map(value -> new Holder<>(id, value));
	}
}
