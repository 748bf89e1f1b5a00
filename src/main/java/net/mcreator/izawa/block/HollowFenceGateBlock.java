/*
 * Fence gate on default properties; WoodType.f_61830_ supplies its open and close sounds.
 */
package net.mcreator.izawa.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class HollowFenceGateBlock extends FenceGateBlock {
	public HollowFenceGateBlock() {
		super(Properties.m_284310_(), WoodType.f_61830_);
	}
}
