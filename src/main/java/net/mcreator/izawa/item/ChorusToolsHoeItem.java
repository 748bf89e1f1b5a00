/*
 * Iron-tier hoe: damage modifier -2 + 2 = 0, speed 4 - 1 = 3.
 */
package net.mcreator.izawa.item;

import net.minecraft.world.item.*;

public class ChorusToolsHoeItem extends HoeItem {
	public ChorusToolsHoeItem() {
		super(Tiers.IRON, -2, -1f, new Properties());
	}
}
