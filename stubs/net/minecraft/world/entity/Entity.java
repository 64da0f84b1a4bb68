// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;

public class Entity {
	public Direction getDirection() {
		return Direction.NORTH;
	}
}
