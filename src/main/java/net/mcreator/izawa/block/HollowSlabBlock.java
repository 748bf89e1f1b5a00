/*
 * Slab on default properties, placeable as bottom, top or double.
 */
package net.mcreator.izawa.block;

import net.minecraft.world.level.block.*;

public class HollowSlabBlock extends SlabBlock {
	public HollowSlabBlock() {
		super(Properties.m_284310_());
	}
}
