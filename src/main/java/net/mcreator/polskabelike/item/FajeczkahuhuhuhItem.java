/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.polskabelike.item;

import net.minecraft.world.item.Item;

public class FajeczkahuhuhuhItem extends Item {
	public FajeczkahuhuhuhItem() {
		super(new Item.Properties());
	}
}
