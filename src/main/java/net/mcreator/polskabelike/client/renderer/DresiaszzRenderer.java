/*
 * Draws the entity with a custom model and one fixed texture, on top of the standard mob renderer.
 */
package net.mcreator.polskabelike.client.renderer;

import net.mcreator.polskabelike.client.model.ModelCustomModel;
import net.mcreator.polskabelike.entity.DresiaszzEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DresiaszzRenderer extends MobRenderer<DresiaszzEntity, ModelCustomModel<DresiaszzEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("polska_be_like:textures/entities/villager.png");

	public DresiaszzRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer at ModelCustomModel.LAYER_LOCATION; 0.5f is the shadow
		// radius.
		super(context, new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DresiaszzEntity entity) {
		// Every instance gets the same texture, whatever the entity's state.
		return entityTexture;
	}
}
