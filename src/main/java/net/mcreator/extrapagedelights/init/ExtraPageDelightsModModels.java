/*
 * Registers the layer definitions for three custom entity models on the client. Forge calls the
 * single handler once on the mod event bus, so each model's geometry is known before renderers
 * bake it by layer location.
 */
package net.mcreator.extrapagedelights.init;

import net.mcreator.extrapagedelights.client.model.ModelMirror;
import net.mcreator.extrapagedelights.client.model.ModelReader_Review;
import net.mcreator.extrapagedelights.client.model.Modellight_bullet;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExtraPageDelightsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call pairs a model's layer location with the factory that builds its mesh, and a
		// model left out here would have no definition for its renderer to bake.
		event.registerLayerDefinition(Modellight_bullet.LAYER_LOCATION, Modellight_bullet::createBodyLayer);
		event.registerLayerDefinition(ModelMirror.LAYER_LOCATION, ModelMirror::createBodyLayer);
		event.registerLayerDefinition(ModelReader_Review.LAYER_LOCATION, ModelReader_Review::createBodyLayer);
	}
}
