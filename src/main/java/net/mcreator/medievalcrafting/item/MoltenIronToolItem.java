/*
 * An item built with m_41487_(1) and common rarity, which other tool classes extend unchanged. Its
 * m_7579_ override runs MoltenIronToolHitProcedure on the first LivingEntity argument.
 */
package net.mcreator.medievalcrafting.item;

import net.mcreator.medievalcrafting.procedures.MoltenIronToolHitProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MoltenIronToolItem extends Item {
	public MoltenIronToolItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited result is kept and returned unaltered after the procedure runs.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		MoltenIronToolHitProcedure.execute(entity);
		return retval;
	}
}
