/*
 * Fills four vanilla creative tabs with this mod's items during BuildCreativeModeTabContentsEvent,
 * which fires once per tab. The tab key picks one group, and any other tab gets nothing from here.
 * The item and block holders must already be registered, since each entry calls get().
 */
package net.mcreator.phenixmode.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class PhenixModeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB,
			"phenix_mode");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference against the CreativeModeTabs constants, and the order of
		// accept calls sets the order the items appear in each tab.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// The ore block is added through asItem(), which yields the BlockItem registered as
			// PhenixModeModItems.ENDFRAGMENTORE.
			tabData.accept(PhenixModeModBlocks.ENDFRAGMENTORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(PhenixModeModItems.PHENIXARMOR_HELMET.get());
			tabData.accept(PhenixModeModItems.PHENIXARMOR_CHESTPLATE.get());
			tabData.accept(PhenixModeModItems.PHENIXARMOR_LEGGINGS.get());
			tabData.accept(PhenixModeModItems.PHENIXARMOR_BOOTS.get());
			tabData.accept(PhenixModeModItems.PHENIXSWORD.get());
			tabData.accept(PhenixModeModItems.TOTEMOFREGENERATION.get());
			tabData.accept(PhenixModeModItems.TOTEMOFEMRAULD.get());
			tabData.accept(PhenixModeModItems.TOTEMOFIRON.get());
			tabData.accept(PhenixModeModItems.TOTEMOFDIAMOND.get());
			tabData.accept(PhenixModeModItems.LAUNCHENDERPEARL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// The ingredients tab receives the ingot, darkstar, endfragment and totemendfragment
			// items.
			tabData.accept(PhenixModeModItems.PHENIXINGOT.get());
			tabData.accept(PhenixModeModItems.DARKSTAR.get());
			tabData.accept(PhenixModeModItems.ENDFRAGMENT.get());
			tabData.accept(PhenixModeModItems.TOTEMENDFRAGMENT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(PhenixModeModItems.PHENIXPICAXE.get());
			tabData.accept(PhenixModeModItems.PHENIXAXE.get());
			tabData.accept(PhenixModeModItems.PHENIXSHOWEL.get());
		}
	}
}
