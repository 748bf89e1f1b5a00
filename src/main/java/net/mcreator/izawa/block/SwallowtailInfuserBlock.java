package net.mcreator.izawa.block;

import net.minecraft.world.level.block.*;

public class SwallowtailInfuserBlock extends Block {
	public SwallowtailInfuserBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2.5f, 2.5f));
	}
}
