/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.polskabelike.item;

import net.minecraft.world.item.Item;

public class MucomorekItem extends Item {
	public MucomorekItem() {
		super(new Item.Properties());
	}
}
