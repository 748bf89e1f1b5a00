/*
 * Flower pot holding SOUL_ROOTS, which must already be registered when this is built; it has no
 * occlusion.
 */
package net.mcreator.izawa.block;

import net.mcreator.izawa.init.*;
import net.minecraft.world.level.block.*;

public class SoulRootsPotBlock extends FlowerPotBlock {
	public SoulRootsPotBlock() {
		super(IzawaModBlocks.SOUL_ROOTS.get(), Properties.m_284310_().m_60955_());
	}
}
