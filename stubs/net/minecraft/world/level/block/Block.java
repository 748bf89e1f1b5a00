// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour {
	public Block(Properties properties) {}
	/**
	 * Builds a new state on each call; Minecraft returns one cached state.
	 */
	public BlockState m_49966_() { return new BlockState(this); }
}
