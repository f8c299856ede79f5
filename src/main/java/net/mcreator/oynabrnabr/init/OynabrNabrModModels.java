/*
 * Supplies the client with the geometry for five entity models by mapping each model's layer
 * location to the method that builds its layer definition.
 */
package net.mcreator.oynabrnabr.init;

import net.mcreator.oynabrnabr.client.model.ModelBALDu130;
import net.mcreator.oynabrnabr.client.model.Modelarmut_armut_armut;
import net.mcreator.oynabrnabr.client.model.Modelarmut_modols;
import net.mcreator.oynabrnabr.client.model.Modelduf6vufcu15fue7ufc_armut_model;
import net.mcreator.oynabrnabr.client.model.Modelveritiy;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class OynabrNabrModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Only the method reference is stored; the game calls createBodyLayer later and bakes the
		// result under LAYER_LOCATION. That is the key a renderer must use to fetch this model, so
		// a model left out here cannot be baked.
		event.registerLayerDefinition(ModelBALDu130.LAYER_LOCATION, ModelBALDu130::createBodyLayer);
		event.registerLayerDefinition(Modelduf6vufcu15fue7ufc_armut_model.LAYER_LOCATION, Modelduf6vufcu15fue7ufc_armut_model::createBodyLayer);
		event.registerLayerDefinition(Modelarmut_armut_armut.LAYER_LOCATION, Modelarmut_armut_armut::createBodyLayer);
		event.registerLayerDefinition(Modelarmut_modols.LAYER_LOCATION, Modelarmut_modols::createBodyLayer);
		event.registerLayerDefinition(Modelveritiy.LAYER_LOCATION, Modelveritiy::createBodyLayer);
	}
}
