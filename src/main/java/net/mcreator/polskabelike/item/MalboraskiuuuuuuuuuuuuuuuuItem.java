/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.polskabelike.item;

import net.minecraft.world.item.Item;

public class MalboraskiuuuuuuuuuuuuuuuuItem extends Item {
	public MalboraskiuuuuuuuuuuuuuuuuItem() {
		super(new Item.Properties());
	}
}
