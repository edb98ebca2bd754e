/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.polskabelike.item;

import net.minecraft.world.item.Item;

public class MarysiaItem extends Item {
	public MarysiaItem() {
		super(new Item.Properties());
	}
}
