/*
 * On each player tick, in the END phase, runs a staged recovery driven by persistent-data
 * counters, and does nothing when GT_CT is -1. Once the reversal_output_2 advancement is done and
 * PRESS_RECOVER is 1, RECOVER_Cnt1 counts up to 40. When it reaches 38, a stage finishes:
 * RECOVER_Cnt2 rises, two effects are cleared, jjc_cursepower runs with -300 and a sound plays.
 * From the sixth stage on, a count to 25 applies two vanilla effects at 24, and BROKEN_BRAIN is
 * kept on. Until the advancement is done, it is granted once jujutsugt_reversal reaches 30000
 * times GT_LEVELS.
 */
package net.mcreator.jujutsucraftgt.procedures;

import javax.annotation.Nullable;

import net.mcreator.jujutsucraftgt.init.JujutsuCraftGtModGameRules;
import net.mcreator.jujutsucraftgt.init.JujutsuCraftGtModMobEffects;
import net.mcreator.jujutsucraftgt.init.JujutsuCraftGtModParticleTypes;
import net.mcreator.jujutsucraftgt.network.JujutsuCraftGtModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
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
public class RecoverInitProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase runs, so the counters move once per tick and not twice. On the client
		// no branch has any effect, because both the advancement check and the grant need a
		// ServerPlayer.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point without an event; it passes null in its place.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!(entity.getPersistentData().m_128459_("GT_CT") == -1)) {
			// Recovery only works once the second reversal output advancement is done
			if ((entity instanceof ServerPlayer _plr1 && _plr1.m_9236_() instanceof ServerLevel
					&& _plr1.m_8960_().m_135996_(_plr1.f_8924_.m_129889_().m_136041_(new ResourceLocation("jujutsu_craft_gt:reversal_output_2"))).m_8193_())) {
				// Covers stages 0 to 5; once RECOVER_Cnt2 reaches 6, the shorter final phase below
				// takes over.
				if (!(entity.getPersistentData().m_128459_("RECOVER_Cnt2") >= 6)) {
					if (entity.getPersistentData().m_128459_("PRESS_RECOVER") == 1) {
						// RECOVER_Cnt1 is only ever raised in this method, never lowered, so once
						// it hits 40 nothing more happens here until it is lowered again.
						if (!(entity.getPersistentData().m_128459_("RECOVER_Cnt1") >= 40)) {
							entity.getPersistentData().m_128347_("RECOVER_Cnt1", ((entity.getPersistentData().m_128459_("RECOVER_Cnt1")) + 1));
							// Stages 0 to 3 show a vanilla particle 1.5 blocks above the feet;
							// stages 4 and 5 switch to the mod's RECOVER particle.
							if (entity.getPersistentData().m_128459_("RECOVER_Cnt2") <= 3) {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123815_, x, (y + 1.5), z, 1, 0, 0, 0, 0.2);
							} else if (entity.getPersistentData().m_128459_("RECOVER_Cnt2") > 3) {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(JujutsuCraftGtModParticleTypes.RECOVER.get(), x, (y + 1.5), z, 1, 0, 0, 0, 0.2);
							}
							// The exact match fires once per climb, two ticks before the cap:
							// counting up from 0, the 38th tick ends the stage and the count then
							// stops at 40.
							if (entity.getPersistentData().m_128459_("RECOVER_Cnt1") == 38) {
								if (!(entity.getPersistentData().m_128459_("RECOVER_Cnt2") >= 6)) {
									entity.getPersistentData().m_128347_("RECOVER_Cnt2", ((entity.getPersistentData().m_128459_("RECOVER_Cnt2")) + 1));
									// Each command runs through a source built from this entity at
									// permission level 4, placed at its position and rotation.
									if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
										entity.m_20194_().m_129892_().m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
														entity.m_9236_().m_7654_(), entity),
												"effect clear @s jujutsucraft:unstable");
									}
									if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
										entity.m_20194_().m_129892_().m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
														entity.m_9236_().m_7654_(), entity),
												"effect clear @s jujutsucraft:cooldown_time");
									}
									if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
										// @p picks the player nearest the source position, which
										// is this player's own position.
										entity.m_20194_().m_129892_().m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
														entity.m_9236_().m_7654_(), entity),
												"execute as @p at @s run jjc_cursepower -300 @s");
									}
									if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
										entity.m_20194_().m_129892_().m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
														entity.m_9236_().m_7654_(), entity),
												"playsound jujutsucraft:crush hostile @a ~ ~ ~ 20 1");
									}
								}
							}
							// Shows the rounded counter, for example "12 Recover Timer", on every
							// counting tick.
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_((Math.round(entity.getPersistentData().m_128459_("RECOVER_Cnt1"))) + " Recover Timer"), true);
						}
					}
				} else {
					if (entity.getPersistentData().m_128459_("RECOVER_Cnt2") >= 6) {
						if (entity.getPersistentData().m_128459_("PRESS_RECOVER") == 1) {
							// If the sixth stage left RECOVER_Cnt1 at 38 or more, it is already
							// past 25, so this count runs only after the value drops below 25.
							if (!(entity.getPersistentData().m_128459_("RECOVER_Cnt1") >= 25)) {
								entity.getPersistentData().m_128347_("RECOVER_Cnt1", ((entity.getPersistentData().m_128459_("RECOVER_Cnt1")) + 1));
								// At 24 it plays the sound and applies two short vanilla effects:
								// one for 60 ticks at amplifier 0 and one for 1 tick at amplifier
								// 4.
								if (entity.getPersistentData().m_128459_("RECOVER_Cnt1") == 24) {
									if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
										entity.m_20194_().m_129892_().m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
														entity.m_9236_().m_7654_(), entity),
												"playsound jujutsucraft:crush hostile @a ~ ~ ~ 20 1");
									}
									if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 60, 0, false, false));
									if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 1, 4, false, false));
								}
							}
						}
						// Re-applied whenever it is absent, whatever PRESS_RECOVER holds. Its
						// duration is 6000 minus 100 per amplifier level of MobEffects.f_19600_,
						// so amplifier 5 gives 5500 ticks and no such effect gives 6000.
						if (!((entity instanceof LivingEntity _livEntity30 && _livEntity30.m_21023_(JujutsuCraftGtModMobEffects.BROKEN_BRAIN.get())))) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(JujutsuCraftGtModMobEffects.BROKEN_BRAIN.get(), 6000 - ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) * 100, 0, false, false));
						}
					}
				}
			} else {
				if (!((entity instanceof ServerPlayer _plr33 && _plr33.m_9236_() instanceof ServerLevel
						&& _plr33.m_8960_().m_135996_(_plr33.f_8924_.m_129889_().m_136041_(new ResourceLocation("jujutsu_craft_gt:reversal_output_2"))).m_8193_()))) {
					// The threshold scales with the GT_LEVELS game rule: at 2 it is 60000. If the
					// capability is missing, a fresh PlayerVariables instance is read in its
					// place.
					if (((entity.getCapability(JujutsuCraftGtModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsuCraftGtModVariables.PlayerVariables())).jujutsugt_reversal >= (30000 * world.m_6106_().m_5470_().m_46215_(JujutsuCraftGtModGameRules.GT_LEVELS)))) {
						if (entity instanceof ServerPlayer _player) {
							Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("jujutsu_craft_gt:reversal_output_2"));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							// Awarding every remaining criterion completes the advancement, so the
							// next tick enters the recovery branch above.
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
					}
				}
			}
		}
	}
}
