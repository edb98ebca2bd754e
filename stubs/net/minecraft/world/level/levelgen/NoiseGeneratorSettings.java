// Stand-in for Minecraft's NoiseGeneratorSettings, reduced to its surface rule.
package net.minecraft.world.level.levelgen;

public record NoiseGeneratorSettings(SurfaceRules.RuleSource f_188871_) {}
