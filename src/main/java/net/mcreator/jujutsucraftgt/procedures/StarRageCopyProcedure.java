package net.mcreator.jujutsucraftgt.procedures;

import net.mcreator.jujutsucraftgt.init.JujutsuCraftGtModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;

/**
 * Swaps the okkotsublade for a star rage-enchanted copy while the RIKA effect is active.
 */
public class StarRageCopyProcedure {
	/**
	 * A repeat is blocked only while Copied holds 5. After another copy procedure stores its
	 * value, this one runs again, unless flag_domain is 1 or more.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Guard value 5 marks star rage as the last copy. Each copy procedure must use its own
		// distinct value.
		if (entity instanceof LivingEntity _livEnt
				&& (_livEnt.m_21023_(JujutsuCraftGtModMobEffects.RIKA.get())
						&& !(entity.getPersistentData().m_128459_("Copied") == 5)
						&& !(entity.getPersistentData().m_128459_("flag_domain") >= 1))) {
			{
				// The source is the entity at permission level 4, so @s is this entity and both
				// commands run whatever its own level is.
				Entity _ent = entity;
				// The clear runs before the give, so the player ends up with only the new blade.
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
									_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"clear @s jujutsu_craft_gt:okkotsublade");
			}
			// A missing starrage_gt objective counts as score 0, so after clearing the blade nothing
			// is given.
			if ((new Object() {
				// Reads the entity's score under its scoreboard name from the level's scoreboard.
				public int getScore(String score, Entity entity) {
					Scoreboard _sc = entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("starrage_gt", entity)) >= 1) {
				{
					Entity _ent = entity;
					// Commands run only on the server side with a server present. Copied below is
					// set whether or not either command ran. The item id spells the enchantment
					// star_rage.
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"give @s jujutsu_craft_gt:okkotsublade{Enchantments:[{id:\"jujutsu_craft_gt:star_rage\",lvl:1s}]} 1");
				}
			}
			// Must match the value tested in the guard above, or the copy would repeat on every
			// call.
			entity.getPersistentData().m_128347_("Copied", 5.0);
		}
	}
}
