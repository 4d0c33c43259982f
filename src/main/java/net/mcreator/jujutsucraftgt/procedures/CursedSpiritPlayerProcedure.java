/*
 * On the end phase of each player tick, applies upkeep to entities whose persistent CursedSpirit
 * flag is set. While GT_CE is 1 or more and m_21233_ exceeds m_21223_, it spends power through
 * jjc_cursepower and renews effect f_19605_. When GT_CE is 0 or less, it applies f_19602_ instead.
 * The public execute runs the same logic with no event.
 */
package net.mcreator.jujutsucraftgt.procedures;

import javax.annotation.Nullable;

import net.mcreator.jujutsucraftgt.network.JujutsuCraftGtModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CursedSpiritPlayerProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering to END runs the logic once per player tick instead of once in each phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128471_("CursedSpirit")) {
			// A non-living entity yields -1 on both sides, so this test fails. A GT_CE of 0.5
			// matches neither this branch nor the else branch, and a GT_CE of 1 or more with
			// m_21223_ at m_21233_ does nothing here either.
			if (entity.getPersistentData().m_128459_("GT_CE") >= 1 && (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21233_() : -1) > (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21223_() : -1)) {
				if ((entity.getCapability(JujutsuCraftGtModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsuCraftGtModVariables.PlayerVariables())).jujutsugt_cursed_energy >= 1) {
					{
						Entity _ent = entity;
						// The two commands test the same predicate with unless and if, so at most
						// one of them runs. With f_19605_ at amplifier 3, the cost is -3 without
						// the predicate and -1 with it, since 3 / 2 is integer division; at
						// amplifier 0 the text is -0.
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
									"execute unless predicate jujutsuacery:effects/orca/sixeyes run jjc_cursepower -" + (Math.round((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19605_) ? _livEnt3.m_21124_(MobEffects.f_19605_).m_19564_() : 0))) + " @s");
					}
					{
						Entity _ent = entity;
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
									"execute if predicate jujutsuacery:effects/orca/sixeyes run jjc_cursepower -" + (Math.round(((entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19605_) ? _livEnt5.m_21124_(MobEffects.f_19605_).m_19564_() : 0)) / 2)) + " @s");
					}
					// The renewed f_19605_ lasts 10 ticks and takes the amplifier of f_19600_, or
					// 0 without it, so it lapses soon after this branch stops running.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 10, (entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(MobEffects.f_19600_) ? _livEnt7.m_21124_(MobEffects.f_19600_).m_19564_() : 0)));
				}
			} else if (entity.getPersistentData().m_128459_("GT_CE") <= 0) {
				// A 1-tick f_19602_ at amplifier 25 is reapplied every tick while GT_CE stays at 0
				// or less.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 1, 25));
			}
			// The casts assume a LivingEntity. This path runs every tick while cursed energy is 1
			// or more, so it sets twice the player's base values (attack speed 4, movement speed
			// 0.1) rather than doubling the current ones again each tick.
			if ((entity.getCapability(JujutsuCraftGtModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsuCraftGtModVariables.PlayerVariables())).jujutsugt_cursed_energy >= 1) {
				((LivingEntity) entity).m_21051_(Attributes.f_22283_)
						.m_22100_(4.0 * 2);
				((LivingEntity) entity).m_21051_(Attributes.f_22279_)
						.m_22100_(0.1 * 2);
			}
		}
	}
}
