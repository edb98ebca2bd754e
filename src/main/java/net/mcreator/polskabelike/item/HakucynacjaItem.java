/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.polskabelike.item;

import net.minecraft.world.item.Item;

public class HakucynacjaItem extends Item {
	public HakucynacjaItem() {
		super(new Item.Properties());
	}
}
