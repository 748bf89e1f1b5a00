// Stand-in.
package net.minecraft.world.level.block;

public class FlowerPotBlock extends Block {
	/**
	 * Pot content is ignored here.
	 */
	public FlowerPotBlock(Block content, Properties properties) { super(properties); }
}
