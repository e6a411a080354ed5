package net.minecraft.world.level;

// Stand-in: registries that hand back the key they are asked for.
public interface LevelAccessor {
	default RegistryAccess m_9598_() { return registry -> key -> key; }

	interface RegistryAccess { Registry m_175515_(String registry); }

	interface Registry { String m_246971_(String key); }
}
