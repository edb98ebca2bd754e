/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.polskabelike.item;

import net.minecraft.world.item.Item;

public class ZalewazmuchomorkaItem extends Item {
	public ZalewazmuchomorkaItem() {
		super(new Item.Properties());
	}
}
