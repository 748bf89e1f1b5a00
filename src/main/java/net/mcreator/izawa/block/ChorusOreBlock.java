package net.mcreator.izawa.block;

import net.minecraft.world.level.block.*;

public class ChorusOreBlock extends Block {
	public ChorusOreBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 3f));
	}
}
