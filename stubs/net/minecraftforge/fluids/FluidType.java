// Stand-in.
package net.minecraftforge.fluids;

public class FluidType {
	/**
	 * Properties are not stored here.
	 */
	public FluidType(Properties properties) {}
	public static class Properties {
		public static Properties create() { return new Properties(); }
		public Properties lightLevel(int lightLevel) { return this; }
		public Properties density(int density) { return this; }
		public Properties viscosity(int viscosity) { return this; }
		public Properties temperature(int temperature) { return this; }
	}
}
