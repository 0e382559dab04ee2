/*
 * Registers four entity model layers, on the client only. When the game fires the layer-definition
 * event, each model class's LAYER_LOCATION key is paired with its createBodyLayer factory, which
 * the game calls later to build the mesh.
 */
package net.mcreator.eneritamod.init;

import net.mcreator.eneritamod.client.model.Modelbody;
import net.mcreator.eneritamod.client.model.Modelbotas_de_enerite;
import net.mcreator.eneritamod.client.model.Modelcalue7as_de_enerite;
import net.mcreator.eneritamod.client.model.Modelcapacetehowyeah;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class EneritamodModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference defers building, so no mesh is constructed until the game asks for
		// this layer.
		event.registerLayerDefinition(Modelcalue7as_de_enerite.LAYER_LOCATION, Modelcalue7as_de_enerite::createBodyLayer);
		event.registerLayerDefinition(Modelcapacetehowyeah.LAYER_LOCATION, Modelcapacetehowyeah::createBodyLayer);
		event.registerLayerDefinition(Modelbody.LAYER_LOCATION, Modelbody::createBodyLayer);
		event.registerLayerDefinition(Modelbotas_de_enerite.LAYER_LOCATION, Modelbotas_de_enerite::createBodyLayer);
	}
}
