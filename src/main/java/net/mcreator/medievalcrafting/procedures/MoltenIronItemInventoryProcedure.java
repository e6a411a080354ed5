/*
 * Reacts to an entity according to whether it has the glove. With the blacksmith glove in either
 * checked stack, a server player is granted the blacksmith_glove_hold advancement. Without the
 * glove, the entity takes damage. The glove test repeats the one in CheckIfBlackGloveProcedure
 * instead of calling it.
 */
package net.mcreator.medievalcrafting.procedures;

import net.mcreator.medievalcrafting.init.MedievalCraftingModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MoltenIronItemInventoryProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == MedievalCraftingModItems.BLACKSMITH_GLOVE.get()
				|| (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_).m_41720_() == MedievalCraftingModItems.BLACKSMITH_GLOVE.get()) {
			// Only ServerPlayer entities get the advancement; other entities holding the glove are
			// left untouched.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("medieval_crafting:blacksmith_glove_hold"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// A finished advancement is skipped. Otherwise every remaining criterion from
				// m_8219_ is awarded in turn, which completes the advancement.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		} else {
			// The damage type is looked up through the world's registry access. The amount comes
			// from Mth.m_216271_, called with a new RandomSource and the bounds 0 and 1.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268434_)), Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
		}
	}
}
