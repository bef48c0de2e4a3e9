/*
 * Another bare item with default properties and no overrides.
 */
package net.mcreator.axostools.item;

import net.minecraft.world.item.Item;

public class AxolotlskinItem extends Item {
	public AxolotlskinItem() {
		super(new Item.Properties());
	}
}
