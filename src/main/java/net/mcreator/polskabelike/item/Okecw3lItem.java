/*
 * A music disc that plays OKECW3L.
 */
package net.mcreator.polskabelike.item;

import net.mcreator.polskabelike.init.PolskaBeLikeModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class Okecw3lItem extends RecordItem {
	public Okecw3lItem() {
		// Comparator output 0, stacks of one, and 100 ticks (5 seconds) long. The sound is passed
		// as a registry object, so it resolves after registration.
		super(0, PolskaBeLikeModSounds.OKECW3L, new Item.Properties().m_41487_(1), 100);
	}
}
