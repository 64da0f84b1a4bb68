/*
 * Container for the totem table. Its constructor matches the menu factory signature but uses only
 * the id and the registered menu type, ignoring the inventory and the extra data.
 */
package net.mcreator.phenixmode.world.inventory;

import net.mcreator.phenixmode.init.PhenixModeModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class TotemtableguiMenu extends AbstractContainerMenu {
	public TotemtableguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PhenixModeModMenus.TOTEMTABLEGUI.get(), id);
	}
}
