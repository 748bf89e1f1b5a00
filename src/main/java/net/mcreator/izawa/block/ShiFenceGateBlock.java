/*
 * Fence gate on default properties; WoodType.f_61830_ gives its open and close sounds.
 */
package net.mcreator.izawa.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class ShiFenceGateBlock extends FenceGateBlock {
	public ShiFenceGateBlock() {
		super(Properties.m_284310_(), WoodType.f_61830_);
	}
}
