/*
 * Portal block that swaps a touching server player between the overworld and izawa:num, keeping
 * position and facing.
 */
package net.mcreator.izawa.block;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class NumDimensionPortalBlock extends Block {
	private static final ResourceKey<Level> NUM = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("izawa", "num"));

	public NumDimensionPortalBlock() {
		// Hardness -1 makes it unbreakable, 3600000 resists explosions, no collision lets entities
		// walk in, and every state gives light 11.
		super(Properties.m_284310_().m_60913_(-1f, 3600000f).m_60910_().m_60953_(state -> 11));
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Runs on each tick that an entity overlaps the block, and only server players move. From
		// izawa:num the target is the overworld; from any other dimension it is izawa:num. For
		// example, a player at (1,2,3) with yaw 4 and pitch 5 arrives at the same values.
		if (entity instanceof ServerPlayer player)
			player.m_8999_(player.f_8924_.m_129880_(NUM.equals(world.m_46472_()) ? Level.f_46428_ : NUM), player.m_20185_(), player.m_20186_(), player.m_20189_(),
					player.m_146908_(), player.m_146909_());
	}
}
