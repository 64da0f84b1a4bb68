/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.phenixmode.item;

import net.minecraft.world.item.Item;

public class PhenixswordItem extends Item {
	public PhenixswordItem() {
		super(new Item.Properties());
	}
}
