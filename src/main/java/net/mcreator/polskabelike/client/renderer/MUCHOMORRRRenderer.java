/*
 * Client renderer for MUCHOMORRREntity that builds a ModelMUCHOMORR from the layer baked under its
 * LAYER_LOCATION, gives MobRenderer a 0.5f shadow radius and draws every entity with one texture.
 */
package net.mcreator.polskabelike.client.renderer;

import net.mcreator.polskabelike.client.model.ModelMUCHOMORR;
import net.mcreator.polskabelike.entity.MUCHOMORRREntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MUCHOMORRRRenderer extends MobRenderer<MUCHOMORRREntity, ModelMUCHOMORR<MUCHOMORRREntity>> {

    /**
     * One instance per renderer, returned regardless of the entity's state; since the model also
     * has no animation, every such entity looks identical.
     */
    private final ResourceLocation entityTexture = new ResourceLocation("polska_be_like:textures/entities/lolololo.png");

    public MUCHOMORRRRenderer(EntityRendererProvider.Context context) {

        super(context, new ModelMUCHOMORR<MUCHOMORRREntity>(context.m_174023_(ModelMUCHOMORR.LAYER_LOCATION)), 0.5f);

    }

    @Override
    public ResourceLocation m_5478_(MUCHOMORRREntity entity) {

        return entityTexture;

    }

}
