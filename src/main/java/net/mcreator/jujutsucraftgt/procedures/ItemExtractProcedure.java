/*
 * When a living entity's m_21205_ stack is a TEAM_ITEM, copies the entity's persistent friend_num
 * number into that stack's m_41784_ tag. A player also gets a chat line with the copied number.
 */
package net.mcreator.jujutsucraftgt.procedures;

import net.mcreator.jujutsucraftgt.init.JujutsuCraftGtModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemExtractProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == JujutsuCraftGtModItems.TEAM_ITEM.get()) {
			(entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("friend_num", entity.getPersistentData().m_128459_("friend_num"));
			// Only players get the chat line, so other living holders have the tag updated without
			// any message.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("You Have Now Extracted " + entity.getPersistentData().m_128459_("friend_num") + " To The Item")), false);
		}
	}
}
