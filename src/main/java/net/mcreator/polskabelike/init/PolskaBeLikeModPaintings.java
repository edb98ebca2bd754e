/*
 * Registers three painting variants in the polska_be_like namespace through a deferred register.
 */
package net.mcreator.polskabelike.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PolskaBeLikeModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "polska_be_like");
	/**
	 * Sizes are width and height in pixels, so at 16 pixels per block 48 by 32 spans three blocks
	 * by two and the others span two by two.
	 */
	public static final RegistryObject<PaintingVariant> ZABA = REGISTRY.register("zaba", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> LOKOLOKO = REGISTRY.register("lokoloko", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> LOKOKL = REGISTRY.register("lokokl", () -> new PaintingVariant(32, 32));
}
