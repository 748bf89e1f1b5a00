package net.mcreator.izawa.block;

import net.minecraft.world.level.block.*;

public class SoulMagmaBlock extends MagmaBlock {
	public SoulMagmaBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(0.5f, 0.5f));
	}
}
