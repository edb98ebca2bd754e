/*
 * The fluid type behind WYSKY. It uses default properties, and on the client it supplies the still
 * and flowing textures used to draw the fluid.
 */
package net.mcreator.polskabelike.fluid.types;

import java.util.function.Consumer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class WyskyFluidType extends FluidType {
	public WyskyFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				return new ResourceLocation("polska_be_like:block/wysky_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("polska_be_like:block/wysky_flow");
			}
		});
	}
}
