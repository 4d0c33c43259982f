/*
 * Grants the domain_expansion advancement and switches the DIVINE_FORM effect, based on an
 * entity's GT_TFAME data. GT_TFAME must equal exactly 100000 times the GT_LEVELS rule for the
 * advancement to be granted. After that, each call turns DIVINE_FORM on or off for an entity that
 * holds the advancement.
 */
package net.mcreator.jujutsucraftgt.procedures;

import net.mcreator.jujutsucraftgt.init.JujutsuCraftGtModGameRules;
import net.mcreator.jujutsucraftgt.init.JujutsuCraftGtModMobEffects;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BankaiRunProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// This is an exact equality check on the stored number: with GT_LEVELS at 3, GT_TFAME must
		// be exactly 300000. A player who already holds the advancement falls through to the
		// effect branches instead.
		if ((entity.getPersistentData().m_128459_("GT_TFAME")) == (100000 * (world.m_6106_().m_5470_().m_46215_(JujutsuCraftGtModGameRules.GT_LEVELS)))
				&& !(entity instanceof ServerPlayer _plr2 && _plr2.m_9236_() instanceof ServerLevel && _plr2.m_8960_().m_135996_(_plr2.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("jujutsu_craft_gt:domain_expansion"))).m_8193_())) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("jujutsu_craft_gt:domain_expansion"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					// Awards every criterion not yet done, which completes the advancement; this
					// call does not give the effect.
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		} else if ((entity instanceof ServerPlayer _plr4 && _plr4.m_9236_() instanceof ServerLevel && _plr4.m_8960_().m_135996_(_plr4.f_8924_.m_129889_()
				.m_136041_(new ResourceLocation("jujutsu_craft_gt:domain_expansion"))).m_8193_()) && !(entity instanceof LivingEntity _livEnt5
						&& _livEnt5.m_21023_(JujutsuCraftGtModMobEffects.DIVINE_FORM.get()))) {
			// Only a server player who holds the advancement and lacks the effect gets here. The
			// effect is given with duration -1 and amplifier 0. When the effect is already
			// present, the next branch removes it, so repeated calls flip it on and off.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(JujutsuCraftGtModMobEffects.DIVINE_FORM.get(), -1, 0, false, false));
		} else if (entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(JujutsuCraftGtModMobEffects.DIVINE_FORM.get())) {
			// Any living entity with the effect that reaches this branch loses it, whether or not
			// it is a player.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(JujutsuCraftGtModMobEffects.DIVINE_FORM.get());
		}
	}
}
