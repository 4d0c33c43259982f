package net.mcreator.jujutsucraftgt.item;

import net.minecraft.world.item.Item;

/**
 * The blade that the copy procedures clear and give back with an enchantment.
 */
public class OkkotsubladeItem extends Item {
	public OkkotsubladeItem() {
		// Default Item.Properties; nothing is changed from the base settings.
		super(new Item.Properties());
	}
}
