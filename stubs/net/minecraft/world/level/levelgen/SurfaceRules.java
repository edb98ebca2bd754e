// Stand-in for Minecraft's SurfaceRules.
package net.minecraft.world.level.levelgen;

import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.placement.CaveSurface;

public class SurfaceRules {
	public interface RuleSource {}
	public interface ConditionSource {}
	public record SequenceRuleSource(List<RuleSource> f_189697_) implements RuleSource {}
	public record TestRuleSource(ConditionSource ifTrue, RuleSource thenRun) implements RuleSource {}
	public record BlockRuleSource(BlockState resultState) implements RuleSource {}
	public record Condition(String name, List<?> arguments) implements ConditionSource {}
	/**
	 * An empty sequence is accepted here, where Minecraft throws for a sequence with no rules.
	 */
	public static RuleSource m_198272_(RuleSource... rules) { return new SequenceRuleSource(List.of(rules)); }
	public static RuleSource m_189394_(ConditionSource condition, RuleSource rule) { return new TestRuleSource(condition, rule); }
	public static RuleSource m_189390_(BlockState state) { return new BlockRuleSource(state); }
	@SafeVarargs
	public static ConditionSource m_189416_(ResourceKey<Biome>... biomes) { return new Condition("isBiome", List.of(biomes)); }
	public static ConditionSource m_189425_() { return new Condition("abovePreliminarySurface", List.of()); }
	public static ConditionSource m_202171_(int offset, boolean addSurfaceDepth, int secondaryDepthRange, CaveSurface surfaceType) {
		return new Condition("stoneDepthCheck", List.of(offset, addSurfaceDepth, secondaryDepthRange, surfaceType));
	}
	public static ConditionSource m_189382_(int offset, int surfaceDepthMultiplier) { return new Condition("waterBlockCheck", List.of(offset, surfaceDepthMultiplier)); }
}
