/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.polskabelike.item;

import net.minecraft.world.item.Item;

public class TytonItem extends Item {
	public TytonItem() {
		super(new Item.Properties());
	}
}
