/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.polskabelike.item;

import net.minecraft.world.item.Item;

public class GuwnaItem extends Item {
	public GuwnaItem() {
		super(new Item.Properties());
	}
}
