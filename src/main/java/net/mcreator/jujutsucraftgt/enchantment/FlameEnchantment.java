/*
 * Defines a VERY_RARE weapon enchantment for whatever slots the constructor receives, with m_6589_
 * overridden to answer true.
 */
package net.mcreator.jujutsucraftgt.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class FlameEnchantment extends Enchantment {
	public FlameEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public boolean m_6589_() {
		return true;
	}
}
