package net.mcreator.izawa.block;

import net.mcreator.izawa.init.IzawaModBlocks;
import net.minecraft.world.level.block.*;

public class HollowStairsBlock extends StairBlock {
	public HollowStairsBlock() {
		super(IzawaModBlocks.HOLLOW_PLANKS.get().m_49966_(), Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
