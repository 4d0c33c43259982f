package net.mcreator.jujutsucraftgt.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Its remaining duration sets the enhanced level; it has no tick procedure.
 */
public class OvertimeMobEffect extends MobEffect {
	public OvertimeMobEffect() {
		// NEUTRAL is the category and -1 the colour passed to MobEffect.
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.jujutsu_craft_gt.overtime";
	}
}
