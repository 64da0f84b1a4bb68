/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.phenixmode.item;

import net.minecraft.world.item.Item;

public class TotemofironItem extends Item {
	public TotemofironItem() {
		super(new Item.Properties());
	}
}
