// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;

public class Player extends Entity {
	public Player() { super(null, null); }
}
