package net.mcreator.polskabelike.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.placement.CaveSurface;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber
public class PolskaBeLikeModBiomes {

	public static final ResourceLocation OVERWORLD_BIOMESOURCE_PRESET_ID = new ResourceLocation("overworld");
	public static final ResourceLocation NETHER_BIOMESOURCE_PRESET_ID = new ResourceLocation("nether");

	// Set once common setup has run; until then preset parameter lists are left untouched
	private static boolean BOOTSTRAP_VALIDATION_PASSED = false;

	/**
	 * Marks the bootstrap validation as passed during common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class BiomesValidation {

		@SubscribeEvent public static void onCommonSetup(FMLCommonSetupEvent event) {
			// From here on adaptPresetParameterList may add the mod's biome points; earlier calls
			// return presets unchanged.
			PolskaBeLikeModBiomes.BOOTSTRAP_VALIDATION_PASSED = true;
		}

	}

	/**
	 * Implemented by <code>NoiseGeneratorSettings</code> to link the settings to the dimension type they are used in.
	 */
	public interface PolskaBeLikeModNoiseGeneratorSettings {

		void setpolska_be_likeDimensionTypeReference(Holder<DimensionType> dimensionType);

	}

	/**
	 * Runs before worlds load so every noise setting knows its dimension type before surface rules
	 * are built.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// Go over all dimensions and add the dimension type reference to their noise generator settings
		Registry<LevelStem> levelStemTypeRegistry = event.getServer().m_206579_().m_175515_(Registries.f_256862_);
		// Copies the holders into a list first, so the loop walks a fixed snapshot.
		for (LevelStem levelStem : levelStemTypeRegistry.m_123024_().toList()) {
			Holder<DimensionType> dimensionType = levelStem.f_63975_();
			// Only the two built-in dimension types checked here get a reference; others are
			// skipped.
			if (dimensionType.m_203565_(BuiltinDimensionTypes.f_223539_)
					|| dimensionType.m_203565_(BuiltinDimensionTypes.f_223538_)) {
				ChunkGenerator generator = levelStem.f_63976_();
				// The cast assumes every noise settings object implements
				// PolskaBeLikeModNoiseGeneratorSettings; if one does not, it throws
				// ClassCastException.
				if (generator instanceof NoiseBasedChunkGenerator noiseGenerator)
					((PolskaBeLikeModNoiseGeneratorSettings) (Object) noiseGenerator.m_224341_().m_203334_()).setpolska_be_likeDimensionTypeReference(dimensionType);
			}
		}
	}

	/**
	 * Allow modifications to the current dimension's surface rules for surface builder manipulation
	 * 
	 * @param currentRuleSource - original surface rule source of the dimension
	 * @param dimensionType - the current dimension's type holder, use <code>is</code> method to compare to dimension types
	 * @return new surface rule source
	 */
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource,
														   Holder<DimensionType> dimensionType) {
		// We add surface rules only in the overworld
		if (dimensionType.m_203565_(BuiltinDimensionTypes.f_223538_))
			return injectOverworldSurfaceRules(currentRuleSource);
		// Every dimension except the overworld gets its rule source back unchanged.
		return currentRuleSource;
	}

	/**
	 * Allow modifications to the current preset world gen parameters
	 * 
	 * @param idArg - id of the preset being loaded
	 * @param originalList - the parameter list used by the multi-noise biome source
	 * @param lookup - a function that maps a biome key to a parameter list entry value
	 * @return new multi-noise biome source parameter list
	 */
	public static <T> Climate.ParameterList<T> adaptPresetParameterList(ResourceLocation idArg,
																		Climate.ParameterList<T> originalList,
																		Function<ResourceKey<Biome>, T> lookup) {
		// Before common setup has run, every preset comes back unchanged, including the overworld
		// one.
		if (!BOOTSTRAP_VALIDATION_PASSED) {
			return originalList;
		} else if (idArg.equals(OVERWORLD_BIOMESOURCE_PRESET_ID)) {
			return modifyOverworldParameterPoints(originalList, lookup);
		}
		// Presets other than the overworld, such as the nether one, are never changed.
		return originalList;
	}

	private static SurfaceRules.RuleSource injectOverworldSurfaceRules(SurfaceRules.RuleSource currentRuleSource) {
		List<SurfaceRules.RuleSource> customSurfaceRules = new ArrayList<>();
		// The mod rule goes first in the sequence, so inside its biome it wins over the vanilla
		// rules that follow.
		customSurfaceRules.add(preliminarySurfaceRule(
				ResourceKey.m_135785_(Registries.f_256952_,
						new ResourceLocation("polska_be_like", "muhomorowyraj")),
				PolskaBeLikeModBlocks.MUCHOMOR.get().m_49966_(),
				PolskaBeLikeModBlocks.MUCHOMOR.get().m_49966_(),
				PolskaBeLikeModBlocks.MUCHOMOR.get().m_49966_()));
		// Preserve the original surface rules, if they exist
		if (currentRuleSource instanceof SurfaceRules.SequenceRuleSource sequenceRuleSource) {
			// Flattens an existing sequence into the new one instead of nesting it; the order of
			// the original rules is kept.
			customSurfaceRules.addAll(sequenceRuleSource.f_189697_());
			return SurfaceRules.m_198272_(customSurfaceRules.toArray(SurfaceRules.RuleSource[]::new));
		} else {
			// Any other rule source is kept whole as the last fallback.
			customSurfaceRules.add(currentRuleSource);
			return SurfaceRules.m_198272_(customSurfaceRules.toArray(SurfaceRules.RuleSource[]::new));
		}
	}

	public static <T> Climate.ParameterList<T> modifyOverworldParameterPoints(Climate.ParameterList<T> originalList,
					  Function<ResourceKey<Biome>, T> lookup) {
		// Copies the points so the original list is left unmodified.
		List<Pair<Climate.ParameterPoint, T>> parameters = new ArrayList<>(originalList.m_186850_());
		// The two entries differ only in depth, 0 and 1, which puts the biome both at the surface
		// and deeper down.
		parameters.add(new Pair<>(new Climate.ParameterPoint(
				Climate.Parameter.m_186822_(.39f,.5f),
				Climate.Parameter.m_186822_(-.3f,.5f),
				Climate.Parameter.m_186822_(.2f,.5f),
				Climate.Parameter.m_186822_(-.3f,.5f),
				Climate.Parameter.m_186820_(0),
				Climate.Parameter.m_186822_(-.5f,.5f),
				0L),
				lookup.apply(
						ResourceKey.m_135785_(Registries.f_256952_,
								new ResourceLocation("polska_be_like", "muhomorowyraj")))));
		parameters.add(new Pair<>(new Climate.ParameterPoint(
				Climate.Parameter.m_186822_(.39f,.5f),
				Climate.Parameter.m_186822_(-.3f,.5f),
				Climate.Parameter.m_186822_(.2f,.5f),
				Climate.Parameter.m_186822_(-.3f,.5f),
				Climate.Parameter.m_186820_(1),
				Climate.Parameter.m_186822_(-.5f,.5f),
				0L),
				lookup.apply(
						ResourceKey.m_135785_(Registries.f_256952_,
								new ResourceLocation("polska_be_like", "muhomorowyraj")))));
		// The biome is added on top of the vanilla points, so it competes with them rather than
		// replacing them.
		return new Climate.ParameterList<>(parameters);
	}

	/**
	 * Applies only inside the given biome and above the preliminary surface; all three states are
	 * the same block for the one caller.
	 */
	private static SurfaceRules.RuleSource preliminarySurfaceRule(ResourceKey<Biome> biome, BlockState outer,
																  BlockState pre_inner, BlockState inner) {
		// On floors with no depth offset, the outer state goes where the water check passes and
		// the inner state elsewhere; the second floor check, with its boolean set, places
		// pre_inner.
		return SurfaceRules.m_189394_(
				SurfaceRules.m_189416_(biome),
				SurfaceRules.m_189394_(SurfaceRules.m_189425_(),
						SurfaceRules.m_198272_(
								SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, false, 0, CaveSurface.FLOOR),
										SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.m_189382_(-1, 0), SurfaceRules.m_189390_(outer)), SurfaceRules.m_189390_(inner))),
								SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, true, 0, CaveSurface.FLOOR), SurfaceRules.m_189390_(pre_inner)))
				)
		);
	}

}
