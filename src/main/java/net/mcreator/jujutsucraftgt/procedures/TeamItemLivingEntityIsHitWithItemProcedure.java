/*
 * Compares an entity's friend_num with the friend_num in an item stack's tag and, on a match,
 * gives the entity a new random id from 1 to 100.
 */
package net.mcreator.jujutsucraftgt.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class TeamItemLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("friend_num") == itemstack.m_41784_().m_128459_("friend_num")) {
			// The roll isn't checked against the old id, so it can come out the same and keep the
			// match.
			entity.getPersistentData().m_128347_("friend_num", Mth.m_216263_(RandomSource.m_216327_(), 1, 100));
		}
	}
}
