/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.polskabelike.item;

import net.minecraft.world.item.Item;

public class WodkaItem extends Item {
	public WodkaItem() {
		super(new Item.Properties());
	}
}
