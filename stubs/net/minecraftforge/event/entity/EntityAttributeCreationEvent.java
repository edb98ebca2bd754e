// Stand-in for Forge's EntityAttributeCreationEvent.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class EntityAttributeCreationEvent {
	/**
	 * A repeated type overwrites the earlier entry, where Forge throws on a duplicate.
	 */
	public void put(EntityType<? extends Mob> type, AttributeSupplier attributes) { Mob.ATTRIBUTES.put(type, attributes); }
}
