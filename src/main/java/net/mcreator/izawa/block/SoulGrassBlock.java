package net.mcreator.izawa.block;

import net.minecraft.world.level.block.*;

public class SoulGrassBlock extends Block {
	public SoulGrassBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.6f, 0.6f));
	}
}
