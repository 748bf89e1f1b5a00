/*
 * Iron-tier axe: damage modifier 6 + 2 tier bonus = 8, speed 4 - 3.1 = 0.9.
 */
package net.mcreator.izawa.item;

import net.minecraft.world.item.*;

public class ChorusToolsAxeItem extends AxeItem {
	public ChorusToolsAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Properties());
	}
}
