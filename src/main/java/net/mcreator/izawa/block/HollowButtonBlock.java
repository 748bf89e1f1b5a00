/*
 * Button with no collision that stays pressed for 30 ticks; the true flag lets arrows press it.
 */
package net.mcreator.izawa.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class HollowButtonBlock extends ButtonBlock {
	public HollowButtonBlock() {
		super(Properties.m_284310_().m_60910_(), BlockSetType.f_271198_, 30, true);
	}
}
