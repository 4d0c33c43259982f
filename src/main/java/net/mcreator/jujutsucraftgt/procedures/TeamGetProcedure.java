/*
 * Tells a player entity its friend_num team id as a chat message; other entities get nothing.
 */
package net.mcreator.jujutsucraftgt.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class TeamGetProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(("Your current Team Ids is : " + entity.getPersistentData().m_128459_("friend_num"))), false);
	}
}
