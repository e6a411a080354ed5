/*
 * Defines a plain item with no behaviour of its own, built from the properties 64 and
 * Rarity.COMMON.
 */
package net.mcreator.medievalcrafting.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UnfiredNetheriteIngotItem extends Item {
	public UnfiredNetheriteIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
