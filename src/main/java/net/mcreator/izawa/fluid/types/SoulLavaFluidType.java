/*
 * Light 15, density 3000, viscosity 6000 and temperature 1300 match Forge's lava fluid type.
 */
package net.mcreator.izawa.fluid.types;

import net.minecraftforge.fluids.*;

public class SoulLavaFluidType extends FluidType {
	public SoulLavaFluidType() {
		super(FluidType.Properties.create().lightLevel(15).density(3000).viscosity(6000).temperature(1300));
	}
}
