/*
 * Registers the phenix_mode totemtablegui menu type. IMenuTypeExtension.create builds it from
 * TotemtableguiMenu's constructor, which then also receives the extra data buffer the server sends
 * on opening. PhenixModeModScreens pairs this holder with its screen.
 */
package net.mcreator.phenixmode.init;

import net.mcreator.phenixmode.world.inventory.TotemtableguiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PhenixModeModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU,
			"phenix_mode");
	public static final DeferredHolder<MenuType<?>, MenuType<TotemtableguiMenu>> TOTEMTABLEGUI = REGISTRY.register(
			"totemtablegui", () -> IMenuTypeExtension.create(TotemtableguiMenu::new));
}
