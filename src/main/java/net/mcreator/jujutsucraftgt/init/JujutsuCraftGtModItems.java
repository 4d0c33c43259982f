/*
 * Holds a DeferredRegister for items in the "jujutsu_craft_gt" namespace with four entries, whose
 * suppliers build the item objects only once the register is attached to an event bus and item
 * registration runs.
 */
package net.mcreator.jujutsucraftgt.init;

import net.mcreator.jujutsucraftgt.item.BloodBagItem;
import net.mcreator.jujutsucraftgt.item.DomainAmplificationMasteryItem;
import net.mcreator.jujutsucraftgt.item.OkkotsubladeItem;
import net.mcreator.jujutsucraftgt.item.TeamItemItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JujutsuCraftGtModItems {
	/**
	 * Entries get ids such as "jujutsu_craft_gt:blood_bag", and reusing a name in this register
	 * throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "jujutsu_craft_gt");
	public static final RegistryObject<Item> BLOOD_BAG = REGISTRY.register("blood_bag", () -> new BloodBagItem());
	public static final RegistryObject<Item> DOMAIN_AMPLIFICATION_MASTERY = REGISTRY.register("domain_amplification_mastery", () -> new DomainAmplificationMasteryItem());
	public static final RegistryObject<Item> TEAM_ITEM = REGISTRY.register("team_item", () -> new TeamItemItem());
	/**
	 * Calling get() on any of these handles before registration has run fails.
	 */
	public static final RegistryObject<Item> OKKOTSUBLADE = REGISTRY.register("okkotsublade", () -> new OkkotsubladeItem());
}
