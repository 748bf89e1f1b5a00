/*
 * Pressure plate with no collision; Sensitivity.EVERYTHING lets any entity press it, not only
 * living ones, and BlockSetType.f_271198_ gives its sounds.
 */
package net.mcreator.izawa.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class HollowPressurePlateBlock extends PressurePlateBlock {
	public HollowPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, Properties.m_284310_().m_60910_(), BlockSetType.f_271198_);
	}
}
