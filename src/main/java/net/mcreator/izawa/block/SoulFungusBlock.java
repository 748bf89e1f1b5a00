/*
 * Flower with no collision whose stew effect is MobEffects.f_19596_, with a duration of 100.
 */
package net.mcreator.izawa.block;

import net.minecraft.world.effect.*;
import net.minecraft.world.level.block.*;

public class SoulFungusBlock extends FlowerBlock {
	public SoulFungusBlock() {
		super(MobEffects.f_19596_, 100, Properties.m_284310_().m_60910_());
	}
}
