/*
 * Checks each player at the end of every player tick and moves a two-stage state kept in the
 * persistent number GT_Meimei. The start stage needs skill from 1100 to 1101 and no
 * MEI_MEI_PASSIVE. It spends cursed power by command, grants long effects scaled by missing health
 * and sets GT_Meimei to 1. The end stage waits for skill to be 0, then removes two of those
 * effects, sends Binding Fist, grants MEI_MEI_PASSIVE and resets GT_Meimei to 0. The public
 * execute runs the same check without an event.
 */
package net.mcreator.jujutsucraftgt.procedures;

import javax.annotation.Nullable;

import net.mcreator.jujutsucraftgt.init.JujutsuCraftGtModGameRules;
import net.mcreator.jujutsucraftgt.init.JujutsuCraftGtModMobEffects;
import net.mcreator.jujutsucraftgt.init.JujutsuCraftGtModParticleTypes;
import net.mcreator.jujutsucraftgt.network.JujutsuCraftGtModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MeiMeiInitProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so each player is checked once per tick rather than at
		// both phases.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry for direct callers, which passes a null event to the shared logic.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Starting needs the GT_POWER_SYSTEM game rule, GT_CT equal to 11, jujutsugt_cursed_energy
		// equal to 1, and GT_CE greater than five times the missing health. Example: max 40 and
		// health 25 give 15 missing, so GT_CE must be over 75. Ending (GT_Meimei at 1) needs none.
		if (entity.getPersistentData().m_128459_("GT_Meimei") == 1 || world.m_6106_().m_5470_().m_46207_(JujutsuCraftGtModGameRules.GT_POWER_SYSTEM) && (entity.getPersistentData().m_128459_("GT_CT") == 11
				&& (entity.getPersistentData().m_128459_("GT_CE") > ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) - (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1)) * 5
						&& (entity.getCapability(JujutsuCraftGtModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsuCraftGtModVariables.PlayerVariables())).jujutsugt_cursed_energy == 1))) {
			// With the outer test already passed, this branch is the start path and the else
			// branch is the end path.
			if (!(entity.getPersistentData().m_128459_("GT_Meimei") == 1)) {
				// MEI_MEI_PASSIVE blocks a restart while it lasts, and the end path grants it for
				// 1200 ticks.
				if (entity.getPersistentData().m_128459_("skill") >= 1100 && entity.getPersistentData().m_128459_("skill") <= 1101
						&& !(entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(JujutsuCraftGtModMobEffects.MEI_MEI_PASSIVE.get()))) {
					// A cnt6 of 8 lies above the 4 to 7 window in which
					// HeavenlyRestrictionEnergyOnEffectActiveTickProcedure steps it.
					entity.getPersistentData().m_128347_("cnt6", 8);
					// The command charges the same missing health times 5 that the start test
					// compared against GT_CE, rounded; for example 7.5 missing gives 37.5, rounded
					// to jjc_cursepower -38 @s.
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4,
										entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								"jjc_cursepower -" + Math.round((((entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21233_() : -1) - (entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21223_() : -1)) * 5))
										+ " @s");
					// The new f_19600_ level is the current m_19564_ plus half the missing health,
					// truncated by the int cast; for example level 1 with 9 missing gives 1 + 4.5,
					// so 5. The end path removes this effect explicitly rather than waiting out
					// the 99999 ticks.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 99999, (int) (
								(entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_(MobEffects.f_19600_) ? _livEnt15.m_21124_(MobEffects.f_19600_).m_19564_() : 0)
										+ (((entity instanceof LivingEntity _livEnt17 ? _livEnt17.m_21233_() : -1) - (entity instanceof LivingEntity _livEnt18 ? _livEnt18.m_21223_() : -1)) / 2)),
								false, false));
					// The f_19617_ level is the missing health cast to int, so 9.5 missing gives
					// 9.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 99999,
								(int) ((entity instanceof LivingEntity _livEnt21 ? _livEnt21.m_21233_() : -1) - (entity instanceof LivingEntity _livEnt22 ? _livEnt22.m_21223_() : -1)), false, false));
					// This 10-tick f_19619_ at level 0 is not among the effects the end path
					// removes.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 10, 0, false, false));
					// SETT_PARTICLE goes out at the passed x and z, 2 above y, and only when the
					// world is a ServerLevel.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(JujutsuCraftGtModParticleTypes.SETT_PARTICLE.get(), x, (y + 2), z, 5, 0, 0, 0, 0.5);
					// GT_Meimei is set last, so the next tick takes the end path, which no longer
					// needs the start conditions.
					entity.getPersistentData().m_128347_("GT_Meimei", 1);
				}
			} else {
				if (entity.getPersistentData().m_128459_("GT_Meimei") == 1) {
					// The end path waits for skill to be exactly 0, and until then each tick
					// leaves the granted effects in place.
					if (entity.getPersistentData().m_128459_("skill") == 0) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19600_);
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19617_);
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Binding Fist"), false);
						// While MEI_MEI_PASSIVE lasts, the start path stays shut.
						// MeiMeiPassiveOnEffectActiveTickProcedure sets jujutsugt_cursed_energy to
						// 0, while the start test needs that value at 1.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(JujutsuCraftGtModMobEffects.MEI_MEI_PASSIVE.get(), 1200, 0, false, false));
						// Resetting to 0 sends later ticks back to the start path.
						entity.getPersistentData().m_128347_("GT_Meimei", 0);
					}
				}
			}
		}
	}
}
