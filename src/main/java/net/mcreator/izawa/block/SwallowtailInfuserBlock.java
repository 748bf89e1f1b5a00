package net.mcreator.izawa.block;

import net.minecraft.world.level.block.*;

public class SwallowtailInfuserBlock extends Block {
	public SwallowtailInfuserBlock() {
		super(Properties.m_284310_());
	}
}
