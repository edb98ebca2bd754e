/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.polskabelike.item;

import net.minecraft.world.item.Item;

public class ProcenttItem extends Item {
	public ProcenttItem() {
		super(new Item.Properties());
	}
}
