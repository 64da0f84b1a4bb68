/*
 * Declares every phenix_mode item in one deferred register, plus a BlockItem for the
 * endfragmentore block. Each supplier runs only when item registration fires, so get() on these
 * fields works only after that point, as PhenixModeModTabs relies on. Static fields initialize top
 * to bottom, which is why REGISTRY comes first.
 */
package net.mcreator.phenixmode.init;

import net.mcreator.phenixmode.item.DarkstarItem;
import net.mcreator.phenixmode.item.EndfragmentItem;
import net.mcreator.phenixmode.item.LaunchenderpearlItem;
import net.mcreator.phenixmode.item.PhenixarmorItem;
import net.mcreator.phenixmode.item.PhenixaxeItem;
import net.mcreator.phenixmode.item.PhenixingotItem;
import net.mcreator.phenixmode.item.PhenixpicaxeItem;
import net.mcreator.phenixmode.item.PhenixshowelItem;
import net.mcreator.phenixmode.item.PhenixswordItem;
import net.mcreator.phenixmode.item.TotemendfragmentItem;
import net.mcreator.phenixmode.item.TotemofdiamondItem;
import net.mcreator.phenixmode.item.TotemofemrauldItem;
import net.mcreator.phenixmode.item.TotemofironItem;
import net.mcreator.phenixmode.item.TotemofregenerationItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PhenixModeModItems {
	/**
	 * Must stay the first field because every later initializer, including block(), calls
	 * REGISTRY.register. A register declared after them would still be null while they run.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("phenix_mode");
	public static final DeferredItem<Item> PHENIXINGOT = REGISTRY.register("phenixingot", PhenixingotItem::new);
	/**
	 * Each of the four armor pieces uses its own nested class of PhenixarmorItem.
	 */
	public static final DeferredItem<Item> PHENIXARMOR_HELMET = REGISTRY.register("phenixarmor_helmet",
			PhenixarmorItem.Helmet::new);
	public static final DeferredItem<Item> PHENIXARMOR_CHESTPLATE = REGISTRY.register("phenixarmor_chestplate",
			PhenixarmorItem.Chestplate::new);
	public static final DeferredItem<Item> PHENIXARMOR_LEGGINGS = REGISTRY.register("phenixarmor_leggings",
			PhenixarmorItem.Leggings::new);
	public static final DeferredItem<Item> PHENIXARMOR_BOOTS = REGISTRY.register("phenixarmor_boots",
			PhenixarmorItem.Boots::new);
	public static final DeferredItem<Item> DARKSTAR = REGISTRY.register("darkstar", DarkstarItem::new);
	public static final DeferredItem<Item> PHENIXSWORD = REGISTRY.register("phenixsword", PhenixswordItem::new);
	public static final DeferredItem<Item> PHENIXPICAXE = REGISTRY.register("phenixpicaxe", PhenixpicaxeItem::new);
	public static final DeferredItem<Item> TOTEMOFREGENERATION = REGISTRY.register("totemofregeneration",
			TotemofregenerationItem::new);
	public static final DeferredItem<Item> ENDFRAGMENT = REGISTRY.register("endfragment", EndfragmentItem::new);
	/**
	 * Registered through block() rather than by name, so the item takes its name from the block's
	 * id. Reading PhenixModeModBlocks.ENDFRAGMENTORE here also initializes that class.
	 */
	public static final DeferredItem<Item> ENDFRAGMENTORE = block(PhenixModeModBlocks.ENDFRAGMENTORE);
	public static final DeferredItem<Item> TOTEMOFEMRAULD = REGISTRY.register("totemofemrauld",
			TotemofemrauldItem::new);
	public static final DeferredItem<Item> TOTEMOFIRON = REGISTRY.register("totemofiron", TotemofironItem::new);
	public static final DeferredItem<Item> TOTEMOFDIAMOND = REGISTRY.register("totemofdiamond",
			TotemofdiamondItem::new);
	public static final DeferredItem<Item> PHENIXAXE = REGISTRY.register("phenixaxe", PhenixaxeItem::new);
	public static final DeferredItem<Item> PHENIXSHOWEL = REGISTRY.register("phenixshowel", PhenixshowelItem::new);
	public static final DeferredItem<Item> LAUNCHENDERPEARL = REGISTRY.register("launchenderpearl",
			LaunchenderpearlItem::new);
	public static final DeferredItem<Item> TOTEMENDFRAGMENT = REGISTRY.register("totemendfragment",
			TotemendfragmentItem::new);

	/**
	 * Registers a plain BlockItem with default properties under the block's id path, so for
	 * phenix_mode:endfragmentore the item is also named endfragmentore. block.get() sits inside
	 * the supplier because the block exists only after block registration, which NeoForge runs
	 * before items.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
