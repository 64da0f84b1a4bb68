/*
 * Client screen for the totem table menu. It only passes the menu, the player inventory and the
 * title to its container-screen base, and adds no drawing or input handling.
 */
package net.mcreator.phenixmode.client.gui;

import net.mcreator.phenixmode.world.inventory.TotemtableguiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TotemtableguiScreen extends AbstractContainerScreen<TotemtableguiMenu> {
	public TotemtableguiScreen(TotemtableguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
