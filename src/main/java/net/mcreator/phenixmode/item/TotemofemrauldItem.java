/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.phenixmode.item;

import net.minecraft.world.item.Item;

public class TotemofemrauldItem extends Item {
	public TotemofemrauldItem() {
		super(new Item.Properties());
	}
}
