/*
 * Gives the entity a random team id from 1 to 100 in its friend_num persistent value if it has
 * none, or else tells a player that it already has one, in English or Japanese by the GT_JAPANESE
 * game rule.
 */
package net.mcreator.jujutsucraftgt.procedures;

import net.mcreator.jujutsucraftgt.init.JujutsuCraftGtModGameRules;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class TeamGenerateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Any value below 1 counts as no team, so 0 and negatives both lead to a new roll.
		if (!(entity.getPersistentData().m_128459_("friend_num") >= 1)) {
			// The new id is an integer 1..100, as the team item rolls it, so it counts as a team.
			entity.getPersistentData().m_128347_("friend_num", Mth.m_216263_(RandomSource.m_216327_(), 1, 100));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Team Generated"), false);
		} else if (!world.m_6106_().m_5470_().m_46207_(JujutsuCraftGtModGameRules.GT_JAPANESE)) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You Already Had A Team"), false);
		} else if (world.m_6106_().m_5470_().m_46207_(JujutsuCraftGtModGameRules.GT_JAPANESE)) {
			// This test is the exact negation of the one above, so once friend_num is at least 1
			// one of the two replies goes out, to players only.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("あなたはすでにチームを持っていた"), false);
		}
	}
}
