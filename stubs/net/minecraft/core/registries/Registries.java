package net.minecraft.core.registries;

// Stand-in.
public class Registries {
	/**
	 * Strings here, while Minecraft uses registry keys.
	 */
	public static final String f_279569_ = "creative_mode_tab", f_268580_ = "damage_type";
}
