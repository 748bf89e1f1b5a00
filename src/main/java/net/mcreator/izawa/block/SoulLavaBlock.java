package net.mcreator.izawa.block;

import net.mcreator.izawa.init.IzawaModFluids;
import net.minecraft.world.level.block.*;

public class SoulLavaBlock extends LiquidBlock {
	public SoulLavaBlock() {
		super(IzawaModFluids.SOUL_LAVA, Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(100f, 100f).m_60910_());
	}
}
