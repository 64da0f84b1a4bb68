/*
 * Gives a player the phenix kit: one stack each of four armour pieces and four tools. A null or
 * non-player entity gets nothing.
 */
package net.mcreator.phenixmode.procedures;

import java.util.List;
import net.mcreator.phenixmode.init.PhenixModeModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class KitprocedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// The list order is the order the stacks enter the inventory, and each get() needs the
			// item register to have been made already.
			for (var _item : List.of(PhenixModeModItems.PHENIXARMOR_HELMET,
					PhenixModeModItems.PHENIXARMOR_CHESTPLATE, PhenixModeModItems.PHENIXARMOR_LEGGINGS,
					PhenixModeModItems.PHENIXARMOR_BOOTS, PhenixModeModItems.PHENIXSWORD, PhenixModeModItems.PHENIXPICAXE,
					PhenixModeModItems.PHENIXAXE, PhenixModeModItems.PHENIXSHOWEL))
				_player.getInventory().add(new ItemStack(_item.get()));
		}
	}
}
