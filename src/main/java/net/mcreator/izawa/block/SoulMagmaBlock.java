/*
 * Magma block on default properties; MagmaBlock hurts entities that stand on it.
 */
package net.mcreator.izawa.block;

import net.minecraft.world.level.block.*;

public class SoulMagmaBlock extends MagmaBlock {
	public SoulMagmaBlock() {
		super(Properties.m_284310_());
	}
}
