package net.mcreator.izawa.block;

import net.mcreator.izawa.init.IzawaModBlocks;
import net.minecraft.world.level.block.*;

public class SoulRootsPotBlock extends FlowerPotBlock {
	public SoulRootsPotBlock() {
		super(IzawaModBlocks.SOUL_ROOTS.get(), Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(0f, 0f).m_60955_());
	}
}
