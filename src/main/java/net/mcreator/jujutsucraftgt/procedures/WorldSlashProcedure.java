/*
 * On each player tick, while the WORLDANDUNLIMITED game rule is on, reads the "skill205" number on
 * the entity's head-slot item and advances the "Wheel_cnt1" counter in its persistent data to
 * stages 1, 2 and 3 at 500, 800 and 1000. The counter makes each stage's message or effect fire
 * once, and dropping below 500 resets it so the stages can fire again.
 */
package net.mcreator.jujutsucraftgt.procedures;

import javax.annotation.Nullable;

import net.mcreator.jujutsucraftgt.init.JujutsuCraftGtModGameRules;
import net.mcreator.jujutsucraftgt.init.JujutsuCraftGtModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WorldSlashProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Acting only in the END phase keeps the checks to once per tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * Entry for callers without an event, which pass null in its place.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world.m_6106_().m_5470_().m_46207_(JujutsuCraftGtModGameRules.WORLDANDUNLIMITED)) {
			// Below 500 the counter goes back to 0, which re-arms all three stages.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128459_("skill205") < 500) {
				if (entity.getPersistentData().m_128459_("Wheel_cnt1") != 0) {
					entity.getPersistentData().m_128347_("Wheel_cnt1", 0);
				}
			}
			// The threshold checks are separate ifs rather than else-ifs. With skill205 at 850 and
			// the counter at 0, this block sets 1 and the next sets 2 in the same tick, so both
			// messages are sent.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128459_("skill205") >= 500) {
				if (!(entity.getPersistentData().m_128459_("Wheel_cnt1") >= 1)) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("Mahoraga.. How Long Do You Expect Me To Wait?")), false);
					entity.getPersistentData().m_128347_("Wheel_cnt1", 1);
				}
			}
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128459_("skill205") >= 800) {
				if (!(entity.getPersistentData().m_128459_("Wheel_cnt1") >= 2)) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("Show Me What You Can Do!..")), false);
					entity.getPersistentData().m_128347_("Wheel_cnt1", 2);
				}
			}
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128459_("skill205") >= 1000) {
				if (!(entity.getPersistentData().m_128459_("Wheel_cnt1") >= 3)) {
					// Grants SPACE_SENSE for 500000 ticks at amplifier 0, with ambient and
					// particles off.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(JujutsuCraftGtModMobEffects.SPACE_SENSE.get(), 500000, 0, false, false));
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("Lovely.")), false);
					// Setting 3 stops the effect and message from repeating every tick while
					// skill205 stays at 1000 or more.
					entity.getPersistentData().m_128347_("Wheel_cnt1", 3);
				}
			}
		}
	}
}
