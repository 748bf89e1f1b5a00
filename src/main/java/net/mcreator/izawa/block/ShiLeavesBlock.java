package net.mcreator.izawa.block;

import net.minecraft.world.level.block.*;

public class ShiLeavesBlock extends LeavesBlock {
	public ShiLeavesBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_60955_());
	}
}
