/*
 * Fence on default properties, joined to neighbours by FenceBlock.
 */
package net.mcreator.izawa.block;

import net.minecraft.world.level.block.*;

public class ShiFenceBlock extends FenceBlock {
	public ShiFenceBlock() {
		super(Properties.m_284310_());
	}
}
