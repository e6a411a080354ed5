package net.minecraftforge.registries;

import java.util.Objects;

// Stand-in: empty until its register is handed the mod bus.
public class RegistryObject<T> {
	T value;

	public T get() { return Objects.requireNonNull(value, "Registry Object not present"); }
}
