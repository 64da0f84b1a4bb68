// Stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = new ResourceKey<>(), COMBAT = new ResourceKey<>(),
			INGREDIENTS = new ResourceKey<>(), TOOLS_AND_UTILITIES = new ResourceKey<>();
}
