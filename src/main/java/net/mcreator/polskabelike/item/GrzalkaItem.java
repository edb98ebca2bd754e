/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.polskabelike.item;

import net.minecraft.world.item.Item;

public class GrzalkaItem extends Item {
	public GrzalkaItem() {
		super(new Item.Properties());
	}
}
