// Stand-in.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	/**
	 * Stub-only field that Minecraft's ServerLevel lacks.
	 */
	public final Player fakePlayer = new Player();
}
