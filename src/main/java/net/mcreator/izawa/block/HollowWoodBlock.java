/*
 * Pillar block oriented along the axis of the face it is placed on.
 */
package net.mcreator.izawa.block;

import net.minecraft.world.level.block.*;

public class HollowWoodBlock extends RotatedPillarBlock {
	public HollowWoodBlock() {
		super(Properties.m_284310_());
	}
}
