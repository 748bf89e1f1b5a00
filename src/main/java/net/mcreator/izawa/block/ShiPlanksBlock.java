/*
 * Plain block whose default state ShiStairsBlock uses as its stair base.
 */
package net.mcreator.izawa.block;

import net.minecraft.world.level.block.*;

public class ShiPlanksBlock extends Block {
	public ShiPlanksBlock() {
		super(Properties.m_284310_());
	}
}
