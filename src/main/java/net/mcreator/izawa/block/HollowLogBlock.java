/*
 * Pillar block whose axis follows the face it is placed against.
 */
package net.mcreator.izawa.block;

import net.minecraft.world.level.block.*;

public class HollowLogBlock extends RotatedPillarBlock {
	public HollowLogBlock() {
		super(Properties.m_284310_());
	}
}
