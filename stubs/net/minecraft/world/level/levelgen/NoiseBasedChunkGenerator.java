// Stand-in for Minecraft's NoiseBasedChunkGenerator.
package net.minecraft.world.level.levelgen;

import net.minecraft.core.Holder;
import net.minecraft.world.level.chunk.ChunkGenerator;

public record NoiseBasedChunkGenerator(Holder<NoiseGeneratorSettings> m_224341_) implements ChunkGenerator {}
