/*
 * A wood-tier axe with a damage bonus of 6. A speed of -3.2 on the base 4 gives 0.8 swings per
 * second.
 */
package net.mcreator.polskabelike.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SIKIERAmuchomoraItem extends AxeItem {
	public SIKIERAmuchomoraItem() {
		super(Tiers.WOOD, 6f, -3.2f, new Item.Properties());
	}
}
