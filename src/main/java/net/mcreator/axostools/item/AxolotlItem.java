/*
 * A four-piece leather armour set: the abstract base fixes the material and default properties,
 * and each nested class only picks its armour slot type, so a change at the base reaches all four
 * pieces.
 */
package net.mcreator.axostools.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class AxolotlItem extends ArmorItem {
	public AxolotlItem(ArmorItem.Type type) {
		super(ArmorMaterials.LEATHER, type, new Item.Properties());
	}

	public static class Helmet extends AxolotlItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends AxolotlItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends AxolotlItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends AxolotlItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
