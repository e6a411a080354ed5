/*
 * Reports whether an entity has the blacksmith glove in either of the two stacks it reads from a
 * LivingEntity.
 */
package net.mcreator.medievalcrafting.procedures;

import net.mcreator.medievalcrafting.init.MedievalCraftingModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CheckIfBlackGloveProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-living entity falls back to ItemStack.f_41583_ for both checks. The second check
		// runs only when the first one is false.
		return (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == MedievalCraftingModItems.BLACKSMITH_GLOVE.get()
				|| (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_).m_41720_() == MedievalCraftingModItems.BLACKSMITH_GLOVE.get();
	}
}
