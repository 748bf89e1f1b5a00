/*
 * Liquid block for SOUL_LAVA, passed as a supplier so the fluid need not exist at construction.
 */
package net.mcreator.izawa.block;

import net.mcreator.izawa.init.*;
import net.minecraft.world.level.block.*;

public class SoulLavaBlock extends LiquidBlock {
	public SoulLavaBlock() {
		super(IzawaModFluids.SOUL_LAVA, Properties.m_284310_().m_60910_());
	}
}
