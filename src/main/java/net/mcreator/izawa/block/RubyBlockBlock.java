/*
 * Plain block on default properties, with hardness 0.
 */
package net.mcreator.izawa.block;

import net.minecraft.world.level.block.*;

public class RubyBlockBlock extends Block {
	public RubyBlockBlock() {
		super(Properties.m_284310_());
	}
}
