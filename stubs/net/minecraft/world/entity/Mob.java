// Stand-in for Minecraft's Mob.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public abstract class Mob extends Entity {
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	private final AttributeSupplier attributes;
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		this.attributes = Objects.requireNonNull(ATTRIBUTES.get(type), () -> "No attributes for " + type);
	}
	public AttributeSupplier m_21204_() { return attributes; }
	/**
	 * Holds only max health and follow range; Minecraft's also adds armor, movement speed and
	 * others.
	 */
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder().m_22268_("generic.max_health", 20).m_22268_("generic.follow_range", 16); }
}
