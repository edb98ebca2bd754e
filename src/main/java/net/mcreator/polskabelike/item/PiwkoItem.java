/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.polskabelike.item;

import net.minecraft.world.item.Item;

public class PiwkoItem extends Item {
	public PiwkoItem() {
		super(new Item.Properties());
	}
}
