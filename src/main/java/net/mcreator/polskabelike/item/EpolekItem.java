/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.polskabelike.item;

import net.minecraft.world.item.Item;

public class EpolekItem extends Item {
	public EpolekItem() {
		super(new Item.Properties());
	}
}
