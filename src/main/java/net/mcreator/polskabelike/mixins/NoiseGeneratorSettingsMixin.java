/*
 * Wraps the surface-rule getter of noise generator settings. Once a dimension type has been
 * attached through the interface setter, every call returns the rule adapted by
 * PolskaBeLikeModBiomes. Until then, or if none is ever set, the original rule comes back
 * unchanged.
 */
package net.mcreator.polskabelike.mixins;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import net.mcreator.polskabelike.init.PolskaBeLikeModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements PolskaBeLikeModBiomes.PolskaBeLikeModNoiseGeneratorSettings {
	/**
	 * Stays null until setpolska_be_likeDimensionTypeReference is called.
	 */
	@Unique
	private Holder<DimensionType> polska_be_like_dimensionTypeReference;

	/**
	 * The whole getter is wrapped, so the adaptation runs again on every call rather than once.
	 */
	@WrapMethod(method = "f_188871_")
	private SurfaceRules.RuleSource polska_be_like_surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource surfaceRule = original.call();
		// With no dimension type attached, the settings behave exactly as without the mixin.
		if (polska_be_like_dimensionTypeReference == null)
			return surfaceRule;
		return PolskaBeLikeModBiomes.adaptSurfaceRule(surfaceRule, polska_be_like_dimensionTypeReference);
	}

	@Override
	public void setpolska_be_likeDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.polska_be_like_dimensionTypeReference = dimensionType;
	}
}
