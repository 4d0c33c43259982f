package net.mcreator.jujutsucraftgt.procedures;

import net.mcreator.jujutsucraftgt.init.JujutsuCraftGtModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Each tick of THE_STRONGEST, refreshes strength at the level stored when it started plus its own
 * amplifier.
 */
public class FlowEffectOnEffectActiveTickProcedure {
	/**
	 * The stored NBT_Flow1 double is cut to an int by the cast, and the amplifier part is 0
	 * without THE_STRONGEST. In the test, a stored 2 plus amplifier 1 gives strength amplifier 3.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Lasts 20 ticks, so it ends one second after THE_STRONGEST does.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20,
					(int) (entity.getPersistentData().m_128459_("NBT_Flow1") + ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(JujutsuCraftGtModMobEffects.THE_STRONGEST.get())) ? _livEnt1.m_21124_(JujutsuCraftGtModMobEffects.THE_STRONGEST.get()).m_19564_() : 0)),
					false, false));
	}
}
