/*
 * Does nothing while the persistent number GT_CT is -1. Otherwise it steps cnt6 up in halves
 * inside a fixed window and, when cnt1 is exactly 18, gives an 80-tick f_19600_ effect whose level
 * adds the entity's HEAVENLY_RESTRICTION_ENERGY level to its current f_19600_ level.
 */
package net.mcreator.jujutsucraftgt.procedures;

import net.mcreator.jujutsucraftgt.init.JujutsuCraftGtModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class HeavenlyRestrictionEnergyOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("GT_CT") != -1) {
			// cnt6 gains 0.5 per call while it is between 4 and 7 inclusive, so starting from 4 it
			// passes through seven steps and stops at 7.5.
			if (entity.getPersistentData().m_128459_("cnt6") >= 4 && entity.getPersistentData().m_128459_("cnt6") <= 7)
				entity.getPersistentData().m_128347_("cnt6", entity.getPersistentData().m_128459_("cnt6") + 0.5);
			// The level is the current f_19600_ m_19564_ plus the HEAVENLY_RESTRICTION_ENERGY
			// m_19564_, each counted as 0 when absent; for example 1 plus 2 gives 3.
			if (entity.getPersistentData().m_128459_("cnt1") == 18) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 80,
							(entity instanceof LivingEntity _livEnt36 && _livEnt36.m_21023_(MobEffects.f_19600_) ? _livEnt36.m_21124_(MobEffects.f_19600_).m_19564_() : 0)
									+ (entity instanceof LivingEntity _livEnt38 && _livEnt38.m_21023_(JujutsuCraftGtModMobEffects.HEAVENLY_RESTRICTION_ENERGY.get())
											? _livEnt38.m_21124_(JujutsuCraftGtModMobEffects.HEAVENLY_RESTRICTION_ENERGY.get()).m_19564_()
											: 0),
							false, false));
			}
			// The casts below assume a living entity, and any other entity type throws
			// ClassCastException here.
			if (((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() == 5)
				((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(5);
			if (((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22115_() == 0.1)
				((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(0.1);
			if (((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22115_() == 0.04)
				((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(0.04);
			if (((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22115_() == 0.4)
				((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22100_(0.4);
		}
	}
}
