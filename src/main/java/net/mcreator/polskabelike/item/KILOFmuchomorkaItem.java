/*
 * A wood-tier pickaxe with a damage bonus of 1. A speed of -2.8 on the base 4 gives 1.2 swings per
 * second.
 */
package net.mcreator.polskabelike.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class KILOFmuchomorkaItem extends PickaxeItem {
	public KILOFmuchomorkaItem() {
		super(Tiers.WOOD, 1, -2.8f, new Item.Properties());
	}
}
