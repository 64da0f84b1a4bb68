/*
 * Drives the mod through the stub libraries. The static block builds the mod on a fresh bus,
 * subscribes the tab, screen and command classes, then posts the screen and command events once,
 * so all tests share their results. main runs each stdin line as a command from one player and
 * prints that player's item class names.
 */
package net.mcreator.phenixmode;

import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.phenixmode.client.gui.TotemtableguiScreen;
import net.mcreator.phenixmode.command.KitCommand;
import net.mcreator.phenixmode.init.*;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.event.*;
import org.junit.Test;

public class PhenixModeModTest {
	static final IEventBus modBus = BusBuilder.builder().build(), gameBus = BusBuilder.builder().build();
	static final RegisterMenuScreensEvent screens = new RegisterMenuScreensEvent();
	static final RegisterCommandsEvent commands = new RegisterCommandsEvent();
	static {
		// Building the mod makes every registry entry, so this runs before the subscribers and
		// events below.
		new PhenixModeMod(modBus);
		modBus.register(PhenixModeModTabs.class);
		modBus.register(PhenixModeModScreens.class);
		gameBus.register(KitCommand.class);
		modBus.post(screens);
		gameBus.post(commands);
	}

	public static void main(String[] args) {
		Player player = new Player();
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			kit(in.nextLine(), player, new ServerLevel());
			System.out.println(names(player));
		}
	}

	static void kit(String input, Entity entity, Level level) {
		commands.getDispatcher().execute(input, new CommandSourceStack(entity, level));
	}

	static List<String> names(Player player) {
		// Simple class names keep the nested armour classes short, for example Helmet.
		return player.getInventory().items.stream().map(s -> s.getItem().getClass().getSimpleName()).toList();
	}

	@Test
	public void buildingBlocksTabHoldsExactlyTheOreBlockItem() {
		assertEquals(List.of(PhenixModeModItems.ENDFRAGMENTORE.get()),
				modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.BUILDING_BLOCKS)).entries);
	}

	@Test
	public void kitGivesThePhenixSetToThePlayerOrElseToTheServerLevelsFakePlayer() {
		Player player = new Player();
		ServerLevel level = new ServerLevel();
		kit("kit", player, level);
		assertEquals(List.of("Helmet", "Chestplate", "Leggings", "Boots", "PhenixswordItem", "PhenixpicaxeItem",
				"PhenixaxeItem", "PhenixshowelItem"), names(player));
		// A real player gets the kit, and the level's fake player is left untouched.
		assertEquals(List.of(), names(level.fakePlayer));
		// With no entity, the kit goes to the ServerLevel's fake player, which must then hold the
		// same eight names.
		kit("kit", null, level);
		assertEquals(names(player), names(level.fakePlayer));
		// With no entity and a level that is not a ServerLevel, the command must finish without
		// throwing.
		kit("kit", null, new Level());
	}

	@Test
	public void openingTheTotemTableGivesItsScreen() {
		assertTrue(screens.open(PhenixModeModMenus.TOTEMTABLEGUI.get(), 1, null, null) instanceof TotemtableguiScreen);
	}
}
