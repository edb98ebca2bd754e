/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.polskabelike.item;

import net.minecraft.world.item.Item;

public class ChmielItem extends Item {
	public ChmielItem() {
		super(new Item.Properties());
	}
}
