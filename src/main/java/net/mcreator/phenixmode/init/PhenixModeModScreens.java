/*
 * Runs only on the client, on the mod event bus, and makes the game show a TotemtableguiScreen
 * whenever a totemtablegui menu opens.
 */
package net.mcreator.phenixmode.init;

import net.mcreator.phenixmode.client.gui.TotemtableguiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PhenixModeModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(PhenixModeModMenus.TOTEMTABLEGUI.get(), TotemtableguiScreen::new);
	}
}
