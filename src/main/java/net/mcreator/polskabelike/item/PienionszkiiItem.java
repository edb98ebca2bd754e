/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.polskabelike.item;

import net.minecraft.world.item.Item;

public class PienionszkiiItem extends Item {
	public PienionszkiiItem() {
		super(new Item.Properties());
	}
}
