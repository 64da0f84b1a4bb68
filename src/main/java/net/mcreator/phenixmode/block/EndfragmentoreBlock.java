/*
 * A plain block with default properties and no behaviour of its own.
 */
package net.mcreator.phenixmode.block;

import net.minecraft.world.level.block.Block;

public class EndfragmentoreBlock extends Block {
	public EndfragmentoreBlock() {
		super(Block.Properties.of());
	}
}
