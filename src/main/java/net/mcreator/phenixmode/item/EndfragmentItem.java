/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.phenixmode.item;

import net.minecraft.world.item.Item;

public class EndfragmentItem extends Item {
	public EndfragmentItem() {
		super(new Item.Properties());
	}
}
