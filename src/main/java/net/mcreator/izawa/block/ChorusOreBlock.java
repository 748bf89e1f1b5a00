/*
 * Plain block on default properties, so hardness and blast resistance stay at 0.
 */
package net.mcreator.izawa.block;

import net.minecraft.world.level.block.*;

public class ChorusOreBlock extends Block {
	public ChorusOreBlock() {
		super(Properties.m_284310_());
	}
}
