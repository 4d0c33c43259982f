// Stand-in for Minecraft's ItemEntity: a dropped stack.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	public final ItemStack stack;
	public int pickUpDelay;

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		super(level, "Item");
		this.x = x;
		this.y = y;
		this.z = z;
		this.stack = stack;
	}

	public void m_32010_(int delay) {
		pickUpDelay = delay;
	}

	/** Nothing despawns here, so every item already lives without limit. */
	public void m_149678_() {
	}
}
