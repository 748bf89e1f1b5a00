/*
 * Fence on default properties; FenceBlock joins it to neighbouring fences and solid faces.
 */
package net.mcreator.izawa.block;

import net.minecraft.world.level.block.*;

public class HollowFenceBlock extends FenceBlock {
	public HollowFenceBlock() {
		super(Properties.m_284310_());
	}
}
