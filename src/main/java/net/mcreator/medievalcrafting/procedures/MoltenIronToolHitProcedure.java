/*
 * Calls entity.m_20254_ with 4 on a non-null entity and does nothing for null.
 */
package net.mcreator.medievalcrafting.procedures;

import net.minecraft.world.entity.Entity;

public class MoltenIronToolHitProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(4);
	}
}
