// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.food.*;

public class Item {
	private final FoodProperties food;
	public Item(Properties properties) { food = properties.food; }
	public FoodProperties m_41473_() { return food; }
	public static class Properties {
		private FoodProperties food;
		public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
		/**
		 * Stack size and remainder are ignored here.
		 */
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41495_(Item craftingRemainingItem) { return this; }
	}
}
