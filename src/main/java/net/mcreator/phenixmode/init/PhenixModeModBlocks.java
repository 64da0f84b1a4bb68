/*
 * Holds the phenix_mode deferred block register with one entry, endfragmentore, which is built by
 * EndfragmentoreBlock's constructor when block registration runs.
 */
package net.mcreator.phenixmode.init;

import net.mcreator.phenixmode.block.EndfragmentoreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PhenixModeModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("phenix_mode");
	public static final DeferredBlock<Block> ENDFRAGMENTORE = REGISTRY.register("endfragmentore",
			EndfragmentoreBlock::new);
}
