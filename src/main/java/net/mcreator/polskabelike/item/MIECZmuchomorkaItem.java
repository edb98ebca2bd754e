/*
 * A wood-tier sword with a damage bonus of 3. A speed of -2.4 on the base 4 gives 1.6 swings per
 * second.
 */
package net.mcreator.polskabelike.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class MIECZmuchomorkaItem extends SwordItem {
	public MIECZmuchomorkaItem() {
		super(Tiers.WOOD, 3, -2.4f, new Item.Properties());
	}
}
