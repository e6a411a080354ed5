package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;

// Stand-in: reports damage and fire.
public class Entity {
	/**
	 * Always returns true and only prints, whereas Minecraft's version can return false.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		System.out.println(getClass().getSimpleName() + " hurt by " + source.type());
		return true;
	}

	public void m_20254_(int seconds) { System.out.println(getClass().getSimpleName() + " burns for " + seconds + " s"); }
}
