/*
 * Client-only mod-bus listener that binds each of the two entity types to its renderer factory
 * when Forge fires the renderer registration event.
 */
package net.mcreator.polskabelike.init;

import net.mcreator.polskabelike.client.renderer.KukirinRenderer;
import net.mcreator.polskabelike.client.renderer.MUCHOMORRRRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PolskaBeLikeModEntityRenderers {

    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {

        // The entity types must already be registered when this event fires, since get() reads the
        // RegistryObject; each renderer is built later from the context passed to its constructor
        // reference.
        event.registerEntityRenderer(PolskaBeLikeModEntities.KUKIRIN.get(), KukirinRenderer::new);

        event.registerEntityRenderer(PolskaBeLikeModEntities.MUCHOMORRR.get(), MUCHOMORRRRenderer::new);

    }

}
