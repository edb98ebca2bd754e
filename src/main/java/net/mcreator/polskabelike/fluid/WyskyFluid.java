/*
 * Defines the WYSKY fluid as a source form and a flowing form. Both share one properties object,
 * so both point at the same fluid type, bucket and liquid block.
 */
package net.mcreator.polskabelike.fluid;

import net.mcreator.polskabelike.init.PolskaBeLikeModBlocks;
import net.mcreator.polskabelike.init.PolskaBeLikeModFluidTypes;
import net.mcreator.polskabelike.init.PolskaBeLikeModFluids;
import net.mcreator.polskabelike.init.PolskaBeLikeModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class WyskyFluid {
	/**
	 * Every link is a supplier, because the type, fluids, bucket and block are registered
	 * separately and refer to each other. The cast throws if the registered WYSKY block is not a
	 * LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> PolskaBeLikeModFluidTypes.WYSKY_TYPE.get(),
			() -> PolskaBeLikeModFluids.WYSKY.get(), () -> PolskaBeLikeModFluids.FLOWING_WYSKY.get())
			.bucket(() -> PolskaBeLikeModItems.WYSKY_BUCKET.get()).block(() -> (LiquidBlock) PolskaBeLikeModBlocks.WYSKY.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
