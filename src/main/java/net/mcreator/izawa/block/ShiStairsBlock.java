/*
 * Stairs based on the default state of SHI_PLANKS, which must be registered before this block.
 */
package net.mcreator.izawa.block;

import net.mcreator.izawa.init.*;
import net.minecraft.world.level.block.*;

public class ShiStairsBlock extends StairBlock {
	public ShiStairsBlock() {
		super(IzawaModBlocks.SHI_PLANKS.get().m_49966_(), Properties.m_284310_());
	}
}
