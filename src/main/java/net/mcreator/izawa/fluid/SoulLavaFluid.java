/*
 * Holds the one Properties shared by the soul lava source and flowing fluids. It links the fluid
 * type, both fluids, the bucket and the block through suppliers that resolve later, so loading
 * these classes reads no registry entry.
 */
package net.mcreator.izawa.fluid;

import net.mcreator.izawa.init.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fluids.*;

public abstract class SoulLavaFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(IzawaModFluidTypes.SOUL_LAVA_TYPE, IzawaModFluids.SOUL_LAVA,
			IzawaModFluids.FLOWING_SOUL_LAVA).bucket(IzawaModItems.SOUL_LAVA_BUCKET).block(() -> (LiquidBlock) IzawaModBlocks.SOUL_LAVA.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
