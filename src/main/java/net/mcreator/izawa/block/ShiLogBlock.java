/*
 * Pillar block whose axis follows the face it is placed against.
 */
package net.mcreator.izawa.block;

import net.minecraft.world.level.block.*;

public class ShiLogBlock extends RotatedPillarBlock {
	public ShiLogBlock() {
		super(Properties.m_284310_());
	}
}
