/*
 * Plain block on default properties with no behaviour of its own.
 */
package net.mcreator.izawa.block;

import net.minecraft.world.level.block.*;

public class ExplorerTableBlock extends Block {
	public ExplorerTableBlock() {
		super(Properties.m_284310_());
	}
}
