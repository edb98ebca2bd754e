// Stand-in for Minecraft's MultiNoiseBiomeSourceParameterList.
package net.minecraft.world.level.biome;

import com.mojang.datafixers.util.Pair;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class MultiNoiseBiomeSourceParameterList {
	public record Preset(ResourceLocation id, SourceProvider provider) {
		public static final Preset OVERWORLD = new Preset(new ResourceLocation("overworld"), new Vanilla("plains", "forest", "desert"));
		private static final Climate.Parameter ANY = Climate.Parameter.m_186822_(-1f, 1f);
		public static final Preset NETHER = new Preset(new ResourceLocation("nether"), new Vanilla("nether_wastes", "crimson_forest"));
		public interface SourceProvider {
			<T> Climate.ParameterList<T> apply(Function<ResourceKey<Biome>, T> lookup);
		}
		record Vanilla(String... biomes) implements SourceProvider {
			/**
			 * Gives each listed biome the same point, full range on every axis and depth zero,
			 * where Minecraft's presets give each biome its own climate values.
			 */
			public <T> Climate.ParameterList<T> apply(Function<ResourceKey<Biome>, T> lookup) {
				List<Pair<Climate.ParameterPoint, T>> points = new ArrayList<>();
				for (String biome : biomes)
					points.add(new Pair<>(new Climate.ParameterPoint(ANY, ANY, ANY, ANY, Climate.Parameter.m_186820_(0), ANY, 0L),
							lookup.apply(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation(biome)))));
				return new Climate.ParameterList<>(points);
			}
		}
	}
}
