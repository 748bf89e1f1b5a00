/*
 * Leaves without occlusion, so faces behind them still render; decay comes from LeavesBlock.
 */
package net.mcreator.izawa.block;

import net.minecraft.world.level.block.*;

public class ShiLeavesBlock extends LeavesBlock {
	public ShiLeavesBlock() {
		super(Properties.m_284310_().m_60955_());
	}
}
