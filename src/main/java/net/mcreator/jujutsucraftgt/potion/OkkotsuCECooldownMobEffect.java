package net.mcreator.jujutsucraftgt.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * A timer that other code checks; it has no tick procedure.
 */
public class OkkotsuCECooldownMobEffect extends MobEffect {
	public OkkotsuCECooldownMobEffect() {
		// NEUTRAL is the category and -1 the colour passed to MobEffect.
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.jujutsu_craft_gt.okkotsu_ce_cooldown";
	}
}
