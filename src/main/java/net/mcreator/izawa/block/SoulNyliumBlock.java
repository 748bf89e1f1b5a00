package net.mcreator.izawa.block;

import net.minecraft.world.level.block.*;

public class SoulNyliumBlock extends Block {
	public SoulNyliumBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(0.4f, 0.4f));
	}
}
