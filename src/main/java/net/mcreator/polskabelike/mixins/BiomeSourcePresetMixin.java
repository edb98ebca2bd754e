/*
 * Hooks every multi-noise biome preset so that its climate parameter list passes through
 * PolskaBeLikeModBiomes. When a preset is built, its own provider and id are stored, and the
 * provider is swapped for a wrapper. Each later request first builds the preset's original list,
 * then hands it with the id to adaptPresetParameterList.
 */
package net.mcreator.polskabelike.mixins;

import java.util.function.Function;
import net.mcreator.polskabelike.init.PolskaBeLikeModBiomes;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSourceParameterList;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(MultiNoiseBiomeSourceParameterList.Preset.class)
public class BiomeSourcePresetMixin {
	/**
	 * Final in the target class. Mutable lifts that restriction so the field can be replaced after
	 * the constructor has set it.
	 */
	@Shadow
	@Mutable
	@Final
	private MultiNoiseBiomeSourceParameterList.Preset.SourceProvider provider;
	@Unique
	private MultiNoiseBiomeSourceParameterList.Preset.SourceProvider polska_be_like_originalProvider;
	@Unique
	private ResourceLocation polska_be_like_id;

	/**
	 * Injected at the constructor's return, after provider is assigned. Running any earlier would
	 * capture a null provider.
	 */
	@Inject(method = "<init>", at = @At("RETURN"))
	private void polska_be_like_wrapProvider(ResourceLocation id, MultiNoiseBiomeSourceParameterList.Preset.SourceProvider provider, CallbackInfo ci) {
		this.polska_be_like_id = id;
		this.polska_be_like_originalProvider = provider;
		// From here on, any caller of this preset's provider gets the adapted list.
		this.provider = this::polska_be_like_apply;
	}

	/**
	 * The original provider always runs first. The same lookup is passed on, so added biomes are
	 * resolved the same way as the preset's own.
	 */
	@Unique
	private <T> Climate.ParameterList<T> polska_be_like_apply(Function<ResourceKey<Biome>, T> lookup) {
		return PolskaBeLikeModBiomes.adaptPresetParameterList(polska_be_like_id, polska_be_like_originalProvider.apply(lookup), lookup);
	}
}
