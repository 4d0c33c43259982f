/*
 * Listens on the mod event bus while creative tab contents are built, and appends three of this
 * mod's items to two vanilla tabs picked by key.
 */
package net.mcreator.jujutsucraftgt.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JujutsuCraftGtModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "jujutsu_craft_gt");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The two key checks are independent, so a tab matching neither constant receives nothing
		// from this method.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Items land in call order, so BLOOD_BAG precedes DOMAIN_AMPLIFICATION_MASTERY in that
			// tab.
			tabData.m_246326_(JujutsuCraftGtModItems.BLOOD_BAG.get());
			tabData.m_246326_(JujutsuCraftGtModItems.DOMAIN_AMPLIFICATION_MASTERY.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(JujutsuCraftGtModItems.TEAM_ITEM.get());
		}
	}
}
