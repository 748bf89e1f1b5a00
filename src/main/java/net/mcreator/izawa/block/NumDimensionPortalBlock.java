package net.mcreator.izawa.block;

import net.minecraft.world.level.block.*;

public class NumDimensionPortalBlock extends Block {
	public NumDimensionPortalBlock() {
		super(Properties.m_284310_().m_60913_(-1f, 3600000f).m_60910_().m_60953_(state -> 11));
	}
}
