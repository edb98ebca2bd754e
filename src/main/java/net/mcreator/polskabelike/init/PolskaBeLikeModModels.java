/*
 * On the client, this registers the mesh of each of the two entity models under its layer
 * location, so renderers can bake them by that key.
 */
package net.mcreator.polskabelike.init;

import net.mcreator.polskabelike.client.model.ModelMUCHOMORR;
import net.mcreator.polskabelike.client.model.Modelkukrydza;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered for the client side only, so the model classes are never loaded on a dedicated
 * server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PolskaBeLikeModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A method reference is passed so the mesh is built when layers are baked, not at
		// registration.
		event.registerLayerDefinition(ModelMUCHOMORR.LAYER_LOCATION, ModelMUCHOMORR::createBodyLayer);
		event.registerLayerDefinition(Modelkukrydza.LAYER_LOCATION, Modelkukrydza::createBodyLayer);
	}
}
