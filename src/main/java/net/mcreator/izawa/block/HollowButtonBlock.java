package net.mcreator.izawa.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class HollowButtonBlock extends ButtonBlock {
	public HollowButtonBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(0.5f, 0.5f).m_60910_(), BlockSetType.f_271198_, 30, true);
	}
}
