package net.mcreator.jujutsucraftgt.procedures;

import net.mcreator.jujutsucraftgt.init.JujutsuCraftGtModGameRules;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

/**
 * Gives an entity a team id stored as "friend_num" unless it already has one.
 */
public class TeamGenerateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Any value below 1 counts as no team, including 0 when the key is missing.
		if (!(entity.getPersistentData().m_128459_("friend_num") >= 1)) {
			// Math.random() is in [0,1), so the new id is always below 1. A second call therefore
			// still sees no team and rolls a fresh id.
			entity.getPersistentData().m_128347_("friend_num", (1 * Math.random()));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Team Generated"), false);
		} else if (!world.m_6106_().m_5470_().m_46207_(JujutsuCraftGtModGameRules.GT_JAPANESE)) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You Already Had A Team"), false);
		} else if (world.m_6106_().m_5470_().m_46207_(JujutsuCraftGtModGameRules.GT_JAPANESE)) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("あなたはすでにチームを持っていた"), false);
		}
	}
}
