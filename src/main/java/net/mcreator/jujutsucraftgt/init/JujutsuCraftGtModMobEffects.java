/*
 * Holds a DeferredRegister for mob effects in the "jujutsu_craft_gt" namespace, pairing each
 * registry name with a supplier that builds one effect class. The suppliers run only after the
 * register is attached to an event bus and mob effect registration fires; until then each
 * RegistryObject is an empty handle, and calling get() on it fails. The namespaced id, such as
 * "jujutsu_craft_gt:rika", is the name the effect command takes.
 */
package net.mcreator.jujutsucraftgt.init;

import net.mcreator.jujutsucraftgt.potion.BlueExtensionMobEffect;
import net.mcreator.jujutsucraftgt.potion.BrokenBrainMobEffect;
import net.mcreator.jujutsucraftgt.potion.CursedTechniqueLevelMobEffect;
import net.mcreator.jujutsucraftgt.potion.DivineFormMobEffect;
import net.mcreator.jujutsucraftgt.potion.FlowEffectMobEffect;
import net.mcreator.jujutsucraftgt.potion.HeavenlyRestrictionEnergyMobEffect;
import net.mcreator.jujutsucraftgt.potion.MeiMeiPassiveMobEffect;
import net.mcreator.jujutsucraftgt.potion.OkkotsuCECooldownMobEffect;
import net.mcreator.jujutsucraftgt.potion.OvertimeEnhancedMobEffect;
import net.mcreator.jujutsucraftgt.potion.OvertimeMobEffect;
import net.mcreator.jujutsucraftgt.potion.PositiveElectricMobEffect;
import net.mcreator.jujutsucraftgt.potion.RedCooldownMobEffect;
import net.mcreator.jujutsucraftgt.potion.RedExtensionMobEffect;
import net.mcreator.jujutsucraftgt.potion.RevealingOnesHandMobEffect;
import net.mcreator.jujutsucraftgt.potion.RikaCooldownMobEffect;
import net.mcreator.jujutsucraftgt.potion.RikaMobEffect;
import net.mcreator.jujutsucraftgt.potion.SpaceSenseMobEffect;
import net.mcreator.jujutsucraftgt.potion.TheFlowMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JujutsuCraftGtModMobEffects {
	/**
	 * Same namespace as the item register, so both produce ids with the "jujutsu_craft_gt:"
	 * prefix.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "jujutsu_craft_gt");
	public static final RegistryObject<MobEffect> CURSED_TECHNIQUE_LEVEL = REGISTRY.register("cursed_technique_level", () -> new CursedTechniqueLevelMobEffect());
	/**
	 * The registry name and the class name disagree here: "the_strongest" builds a
	 * FlowEffectMobEffect, while "the_flow" further down builds TheFlowMobEffect, so a lookup must
	 * use the id string rather than be inferred from the class.
	 */
	public static final RegistryObject<MobEffect> THE_STRONGEST = REGISTRY.register("the_strongest", () -> new FlowEffectMobEffect());
	public static final RegistryObject<MobEffect> BROKEN_BRAIN = REGISTRY.register("broken_brain", () -> new BrokenBrainMobEffect());
	public static final RegistryObject<MobEffect> MEI_MEI_PASSIVE = REGISTRY.register("mei_mei_passive", () -> new MeiMeiPassiveMobEffect());
	/**
	 * "overtime" and "overtime_enhanced" are separate entries with separate classes, and each id
	 * gets its own effect instance.
	 */
	public static final RegistryObject<MobEffect> OVERTIME = REGISTRY.register("overtime", () -> new OvertimeMobEffect());
	public static final RegistryObject<MobEffect> REVEALING_ONES_HAND = REGISTRY.register("revealing_ones_hand", () -> new RevealingOnesHandMobEffect());
	public static final RegistryObject<MobEffect> OVERTIME_ENHANCED = REGISTRY.register("overtime_enhanced", () -> new OvertimeEnhancedMobEffect());
	public static final RegistryObject<MobEffect> HEAVENLY_RESTRICTION_ENERGY = REGISTRY.register("heavenly_restriction_energy", () -> new HeavenlyRestrictionEnergyMobEffect());
	public static final RegistryObject<MobEffect> SPACE_SENSE = REGISTRY.register("space_sense", () -> new SpaceSenseMobEffect());
	public static final RegistryObject<MobEffect> DIVINE_FORM = REGISTRY.register("divine_form", () -> new DivineFormMobEffect());
	/**
	 * "rika" and "rika_cooldown" are distinct effects, and nothing in this register links one to
	 * the other.
	 */
	public static final RegistryObject<MobEffect> RIKA = REGISTRY.register("rika", () -> new RikaMobEffect());
	public static final RegistryObject<MobEffect> RIKA_COOLDOWN = REGISTRY.register("rika_cooldown", () -> new RikaCooldownMobEffect());
	public static final RegistryObject<MobEffect> OKKOTSU_CE_COOLDOWN = REGISTRY.register("okkotsu_ce_cooldown", () -> new OkkotsuCECooldownMobEffect());
	public static final RegistryObject<MobEffect> BLUE_EXTENSION = REGISTRY.register("blue_extension", () -> new BlueExtensionMobEffect());
	public static final RegistryObject<MobEffect> RED_EXTENSION = REGISTRY.register("red_extension", () -> new RedExtensionMobEffect());
	public static final RegistryObject<MobEffect> RED_COOLDOWN = REGISTRY.register("red_cooldown", () -> new RedCooldownMobEffect());
	public static final RegistryObject<MobEffect> THE_FLOW = REGISTRY.register("the_flow", () -> new TheFlowMobEffect());
	/**
	 * A new effect needs its own line with an id not used above, since DeferredRegister throws on
	 * a duplicate name.
	 */
	public static final RegistryObject<MobEffect> POSITIVE_ELECTRIC = REGISTRY.register("positive_electric", () -> new PositiveElectricMobEffect());
}
