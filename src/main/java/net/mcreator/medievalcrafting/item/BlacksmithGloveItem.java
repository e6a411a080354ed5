/*
 * A plain item built with m_41487_(64) and common rarity that overrides no behaviour.
 */
package net.mcreator.medievalcrafting.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlacksmithGloveItem extends Item {
	public BlacksmithGloveItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
