/*
 * Client renderer for KukirinEntity that builds a Modelkukrydza from the layer baked under that
 * model's LAYER_LOCATION, gives MobRenderer a 0.5f shadow radius and returns one fixed texture for
 * every entity.
 */
package net.mcreator.polskabelike.client.renderer;

import net.mcreator.polskabelike.client.model.Modelkukrydza;
import net.mcreator.polskabelike.entity.KukirinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KukirinRenderer extends MobRenderer<KukirinEntity, Modelkukrydza<KukirinEntity>> {

    /**
     * Created once per renderer and returned for every entity, so all Kukirin entities share this
     * texture.
     */
    private final ResourceLocation entityTexture = new ResourceLocation("polska_be_like:textures/entities/kukurydza.png");

    public KukirinRenderer(EntityRendererProvider.Context context) {

        super(context, new Modelkukrydza<KukirinEntity>(context.m_174023_(Modelkukrydza.LAYER_LOCATION)), 0.5f);

    }

    @Override
    public ResourceLocation m_5478_(KukirinEntity entity) {

        return entityTexture;

    }

}
