// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistries {
	public static final ResourceKey<?> BLOCKS = key("block"), ITEMS = key("item"), FLUIDS = key("fluid"), ENTITY_TYPES = key("entity_type"), SOUND_EVENTS = key("sound_event"),
			PAINTING_VARIANTS = key("painting_variant");
	public static class Keys {
		public static final ResourceKey<?> FLUID_TYPES = key("forge:fluid_type");
	}
	private static ResourceKey<?> key(String name) { return ResourceKey.m_135788_(new ResourceLocation(name)); }
}
