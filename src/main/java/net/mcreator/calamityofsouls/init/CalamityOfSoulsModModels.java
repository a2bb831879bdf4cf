/*
 * Registers entity model layers on the client. When Forge fires the layer-definition event on the
 * mod bus, each model class's layer location is bound to its createBodyLayer method, which Forge
 * calls to build the mesh that renderers later bake.
 */
package net.mcreator.calamityofsouls.init;

import net.mcreator.calamityofsouls.client.model.ModelCustomModel;
import net.mcreator.calamityofsouls.client.model.Modeldark_ball;
import net.mcreator.calamityofsouls.client.model.Modeldemonic_trident;
import net.mcreator.calamityofsouls.client.model.Modelfireball_Converted;
import net.mcreator.calamityofsouls.client.model.Modelvoid_bullet;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where client-only
 * rendering classes are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CalamityOfSoulsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modeldark_ball.LAYER_LOCATION, Modeldark_ball::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modeldemonic_trident.LAYER_LOCATION, Modeldemonic_trident::createBodyLayer);
		event.registerLayerDefinition(Modelfireball_Converted.LAYER_LOCATION, Modelfireball_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelvoid_bullet.LAYER_LOCATION, Modelvoid_bullet::createBodyLayer);
	}
}
