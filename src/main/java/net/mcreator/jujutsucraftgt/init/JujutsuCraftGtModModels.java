/*
 * Registers the Modelganesha layer definition on the client during Forge's layer-definition event,
 * pairing its LAYER_LOCATION with createBodyLayer.
 */
package net.mcreator.jujutsucraftgt.init;

import net.mcreator.jujutsucraftgt.client.model.Modelganesha;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JujutsuCraftGtModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is stored as a factory, so the body layer is built when Forge asks
		// for it rather than here.
		event.registerLayerDefinition(Modelganesha.LAYER_LOCATION, Modelganesha::createBodyLayer);
	}
}
