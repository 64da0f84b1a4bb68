/*
 * An abstract default-properties item base for the four armour pieces. The nested subclasses add
 * no behaviour; only their distinct classes tell the pieces apart.
 */
package net.mcreator.phenixmode.item;

import net.minecraft.world.item.Item;

public abstract class PhenixarmorItem extends Item {
	public PhenixarmorItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends PhenixarmorItem {
	}

	public static class Chestplate extends PhenixarmorItem {
	}

	public static class Leggings extends PhenixarmorItem {
	}

	public static class Boots extends PhenixarmorItem {
	}
}
