/*
 * Four armour pieces, helmet to boots, built on one shared material. Each nested class fixes the
 * slot, and the parent passes the common material and default properties.
 */
package net.mcreator.polskabelike.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class MuchomorkowyItem extends ArmorItem {
	/**
	 * Static and shared, so all four pieces report the same material.
	 */
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public String m_6082_() {
			// The material name that armour layer textures are looked up by.
			return "polska_be_like:muchomorkowy";
		}
	};

	/**
	 * The slot comes from the subclass, and each subclass passes exactly one type.
	 */
	public MuchomorkowyItem(ArmorItem.Type type) {
		super(MATERIAL, type, new Item.Properties());
	}

	public static class Helmet extends MuchomorkowyItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends MuchomorkowyItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends MuchomorkowyItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends MuchomorkowyItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
