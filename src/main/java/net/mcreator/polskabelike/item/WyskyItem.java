/*
 * A bucket holding the WYSKY source fluid, stacking to one.
 */
package net.mcreator.polskabelike.item;

import net.mcreator.polskabelike.init.PolskaBeLikeModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class WyskyItem extends BucketItem {
	public WyskyItem() {
		// The fluid is given as a registry object, so it is resolved only when the bucket is used.
		super(PolskaBeLikeModFluids.WYSKY, new Item.Properties().m_41487_(1));
	}
}
