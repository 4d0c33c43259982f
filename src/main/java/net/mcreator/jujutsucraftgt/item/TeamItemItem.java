package net.mcreator.jujutsucraftgt.item;

import net.mcreator.jujutsucraftgt.procedures.TeamItemLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * Hitting a living entity with this item runs its team procedure on the entity hit.
 */
public class TeamItemItem extends Item {
	public TeamItemItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super runs first and its result is returned unchanged, so the procedure adds to normal
		// hit handling without altering the return value.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		TeamItemLivingEntityIsHitWithItemProcedure.execute(entity, itemstack);
		return retval;
	}
}
