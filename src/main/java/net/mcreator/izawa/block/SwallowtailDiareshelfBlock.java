package net.mcreator.izawa.block;

import net.minecraft.world.level.block.*;

public class SwallowtailDiareshelfBlock extends Block {
	public SwallowtailDiareshelfBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1.5f, 1.5f));
	}
}
