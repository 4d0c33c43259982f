/*
 * Each living-entity tick, raises a "skill205" value stored on the item in the entity's head slot
 * by the ADAPT_SPEED game rule. The event handler and the public two-argument execute both lead
 * into the private execute, which does the check and the write. The event argument is never read
 * there.
 */
package net.mcreator.jujutsucraftgt.procedures;

import javax.annotation.Nullable;

import net.mcreator.jujutsucraftgt.init.JujutsuCraftGtModGameRules;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AdaptSpeedProcedureProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Passes the ticking entity's own level, so the game rule is read from the world that
		// entity is in.
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Growth happens only while the rule is at least 1 and the stored value lies in 1..1000,
		// so a value of 0 never starts growing. With the rule at 5, a value of 998 becomes 1003
		// and then stays there, which is why values can end up above 1000.
		if ((world.m_6106_().m_5470_().m_46215_(JujutsuCraftGtModGameRules.ADAPT_SPEED)) >= 1 && (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41784_().m_128459_("skill205") <= 1000
				&& ((entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128459_("skill205") >= 1)) {
			(entity instanceof LivingEntity _livEnt22 ? _livEnt22.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128347_("skill205",
					((entity instanceof LivingEntity _livEnt26 ? _livEnt26.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128459_("skill205"))
							+ (world.m_6106_().m_5470_().m_46215_(JujutsuCraftGtModGameRules.ADAPT_SPEED)));
		}
	}
}
