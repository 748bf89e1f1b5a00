/*
 * Stairs based on the default state of HOLLOW_PLANKS, which must already be registered when this
 * constructor runs.
 */
package net.mcreator.izawa.block;

import net.mcreator.izawa.init.*;
import net.minecraft.world.level.block.*;

public class HollowStairsBlock extends StairBlock {
	public HollowStairsBlock() {
		super(IzawaModBlocks.HOLLOW_PLANKS.get().m_49966_(), Properties.m_284310_());
	}
}
