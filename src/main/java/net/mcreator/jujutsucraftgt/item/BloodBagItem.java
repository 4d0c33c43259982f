package net.mcreator.jujutsucraftgt.item;

import net.minecraft.world.item.Item;

/**
 * A plain item; nothing in the mod gives it more.
 */
public class BloodBagItem extends Item {
	public BloodBagItem() {
		// Default Item.Properties; nothing is changed from the base settings.
		super(new Item.Properties());
	}
}
