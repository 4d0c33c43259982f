/*
 * Declares five enchantments in a Forge deferred register under the jujutsu_craft_gt namespace.
 * Each supplier builds its enchantment only when the register fires, so get() on these holders
 * works only after registration.
 */
package net.mcreator.jujutsucraftgt.init;

import net.mcreator.jujutsucraftgt.enchantment.FlameEnchantment;
import net.mcreator.jujutsucraftgt.enchantment.LimitlessEnchantment;
import net.mcreator.jujutsucraftgt.enchantment.ShrineEnchantment;
import net.mcreator.jujutsucraftgt.enchantment.StarRageEnchantment;
import net.mcreator.jujutsucraftgt.enchantment.TideEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JujutsuCraftGtModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister
			.create(ForgeRegistries.ENCHANTMENTS, "jujutsu_craft_gt");
	/**
	 * Each no-argument constructor call passes an empty slot array to the varargs constructor. Ids
	 * such as jujutsu_craft_gt:flame are the ones the copy procedures name in their give commands.
	 */
	public static final RegistryObject<Enchantment> SHRINE = REGISTRY.register("shrine", () -> new ShrineEnchantment());
	public static final RegistryObject<Enchantment> LIMITLESS = REGISTRY.register("limitless",
			() -> new LimitlessEnchantment());
	public static final RegistryObject<Enchantment> FLAME = REGISTRY.register("flame", () -> new FlameEnchantment());
	public static final RegistryObject<Enchantment> TIDE = REGISTRY.register("tide", () -> new TideEnchantment());
	public static final RegistryObject<Enchantment> STAR_RAGE = REGISTRY.register("star_rage",
			() -> new StarRageEnchantment());
}
