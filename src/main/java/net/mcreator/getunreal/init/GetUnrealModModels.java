/*
 * On the client only, registers a layer definition for each of six entity models when Forge
 * collects them. Each model's LAYER_LOCATION is the key its renderer later uses to bake the model,
 * and its static createBodyLayer supplies the geometry. A model whose location is not registered
 * here has nothing to bake.
 */
package net.mcreator.getunreal.init;

import net.mcreator.getunreal.client.model.ModelMissile;
import net.mcreator.getunreal.client.model.ModelPlayermodel;
import net.mcreator.getunreal.client.model.Modelboiledone;
import net.mcreator.getunreal.client.model.Modellilshit;
import net.mcreator.getunreal.client.model.Modelmode_helicopter;
import net.mcreator.getunreal.client.model.Modelzep;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GetUnrealModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier, so Forge calls it when it builds the layer
		// definitions rather than at this point.
		event.registerLayerDefinition(Modelmode_helicopter.LAYER_LOCATION, Modelmode_helicopter::createBodyLayer);
		event.registerLayerDefinition(ModelPlayermodel.LAYER_LOCATION, ModelPlayermodel::createBodyLayer);
		event.registerLayerDefinition(Modellilshit.LAYER_LOCATION, Modellilshit::createBodyLayer);
		event.registerLayerDefinition(Modelzep.LAYER_LOCATION, Modelzep::createBodyLayer);
		event.registerLayerDefinition(Modelboiledone.LAYER_LOCATION, Modelboiledone::createBodyLayer);
		event.registerLayerDefinition(ModelMissile.LAYER_LOCATION, ModelMissile::createBodyLayer);
	}
}
