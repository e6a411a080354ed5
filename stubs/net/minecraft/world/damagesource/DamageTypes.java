package net.minecraft.world.damagesource;

// Stand-in.
public class DamageTypes {
	/**
	 * A string here, while Minecraft uses a resource key.
	 */
	public static final String f_268434_ = "hot_floor";
}
