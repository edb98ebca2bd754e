// Stand-in for Forge's ForgeRegistries: the key of each registry the mod fills.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistries {
	public static final ResourceKey<?> BLOCKS = ResourceKey.m_135788_(new ResourceLocation("block")), ITEMS = ResourceKey.m_135788_(new ResourceLocation("item")),
			FLUIDS = ResourceKey.m_135788_(new ResourceLocation("fluid")), ENTITY_TYPES = ResourceKey.m_135788_(new ResourceLocation("entity_type")),
			SOUND_EVENTS = ResourceKey.m_135788_(new ResourceLocation("sound_event")), PAINTING_VARIANTS = ResourceKey.m_135788_(new ResourceLocation("painting_variant"));
	public static class Keys {
		public static final ResourceKey<?> FLUID_TYPES = ResourceKey.m_135788_(new ResourceLocation("forge", "fluid_type"));
	}
}
