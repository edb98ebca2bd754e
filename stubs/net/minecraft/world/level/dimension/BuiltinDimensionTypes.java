// Stand-in for Minecraft's BuiltinDimensionTypes.
package net.minecraft.world.level.dimension;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class BuiltinDimensionTypes {
	private static final ResourceKey<?> REGISTRY = ResourceKey.m_135788_(new ResourceLocation("dimension_type"));
	public static final ResourceKey<DimensionType> f_223538_ = ResourceKey.m_135785_(REGISTRY, new ResourceLocation("overworld")),
			f_223539_ = ResourceKey.m_135785_(REGISTRY, new ResourceLocation("the_nether"));
}
