package net.mcreator.jujutsucraftgt.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Read as a level by its amplifier; it has no tick procedure.
 */
public class CursedTechniqueLevelMobEffect extends MobEffect {
	public CursedTechniqueLevelMobEffect() {
		// NEUTRAL is the category and -1 the colour passed to MobEffect.
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.jujutsu_craft_gt.cursed_technique_level";
	}
}
