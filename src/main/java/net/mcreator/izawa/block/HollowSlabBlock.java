package net.mcreator.izawa.block;

import net.minecraft.world.level.block.*;

public class HollowSlabBlock extends SlabBlock {
	public HollowSlabBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
