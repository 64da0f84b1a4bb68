/*
 * Entry point of the phenix_mode mod: its constructor takes the mod event bus and hooks the block,
 * item, creative-tab and menu deferred registers onto it, so each register can create its entries.
 */
package net.mcreator.phenixmode;

import net.mcreator.phenixmode.init.PhenixModeModBlocks;
import net.mcreator.phenixmode.init.PhenixModeModItems;
import net.mcreator.phenixmode.init.PhenixModeModMenus;
import net.mcreator.phenixmode.init.PhenixModeModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("phenix_mode")
public class PhenixModeMod {
	public PhenixModeMod(IEventBus modEventBus) {
		PhenixModeModBlocks.REGISTRY.register(modEventBus);
		PhenixModeModItems.REGISTRY.register(modEventBus);
		PhenixModeModTabs.REGISTRY.register(modEventBus);
		PhenixModeModMenus.REGISTRY.register(modEventBus);
	}
}
