/*
 * On the client, registers the layer definitions of the five models, pairing each model's
 * LAYER_LOCATION with its createBodyLayer factory. A model whose layer is not listed here has no
 * definition to bake, so a new model class needs its own line in this method.
 */
package net.mcreator.nameplaceholdervunfinished.init;

import net.mcreator.nameplaceholdervunfinished.client.model.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NameplaceholderVUnfinishedModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelFlat.LAYER_LOCATION, ModelFlat::createBodyLayer);
		event.registerLayerDefinition(ModelLoopingFunction.LAYER_LOCATION, ModelLoopingFunction::createBodyLayer);
		event.registerLayerDefinition(ModelRyanV4.LAYER_LOCATION, ModelRyanV4::createBodyLayer);
		event.registerLayerDefinition(Modelthem2.LAYER_LOCATION, Modelthem2::createBodyLayer);
		event.registerLayerDefinition(Modelbehemoth2.LAYER_LOCATION, Modelbehemoth2::createBodyLayer);
	}
}
