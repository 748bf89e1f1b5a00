/*
 * Plain block whose default state HollowStairsBlock uses as its stair base.
 */
package net.mcreator.izawa.block;

import net.minecraft.world.level.block.*;

public class HollowPlanksBlock extends Block {
	public HollowPlanksBlock() {
		super(Properties.m_284310_());
	}
}
