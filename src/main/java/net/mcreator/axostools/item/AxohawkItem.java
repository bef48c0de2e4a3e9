/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.axostools.item;

import net.minecraft.world.item.Item;

public class AxohawkItem extends Item {
	public AxohawkItem() {
		super(new Item.Properties());
	}
}
