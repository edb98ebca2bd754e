// Stand-in for Forge's RegisterEvent.
package net.minecraftforge.registries;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record RegisterEvent(ResourceKey<?> getRegistryKey, Map<ResourceLocation, Object> entries) {
	/**
	 * Global lookup from each registered object to its id, which Forge's event does not have.
	 */
	public static final Map<Object, ResourceLocation> IDS = new IdentityHashMap<>();
	public RegisterEvent(ResourceKey<?> key) { this(key, new LinkedHashMap<>()); }
	public <T> T register(ResourceLocation id, T value) {
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id);
		IDS.put(value, id);
		return value;
	}
}
