// Stand-in: open() builds the menu from its type, then its screen.
package net.neoforged.neoforge.client.event;

import java.util.*;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.bus.api.Event;

public class RegisterMenuScreensEvent extends Event {
	private final Map<MenuType<?>, ScreenConstructor<?>> screens = new HashMap<>();

	public <M> void register(MenuType<M> type, ScreenConstructor<M> screen) {
		screens.put(type, screen);
	}

	/**
	 * Stub-only method; NeoForge's event has no open.
	 */
	public <M> AbstractContainerScreen<M> open(MenuType<M> type, int id, Inventory inventory, Component title) {
		M menu = type.factory().create(id, inventory, new FriendlyByteBuf());
		return ((ScreenConstructor<M>) screens.get(type)).create(menu, inventory, title);
	}

	public interface ScreenConstructor<M> {
		AbstractContainerScreen<M> create(M menu, Inventory inventory, Component title);
	}
}
