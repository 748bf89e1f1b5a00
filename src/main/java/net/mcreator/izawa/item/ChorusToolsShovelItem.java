/*
 * Iron-tier shovel: damage modifier 1.5 + 2 = 3.5, speed 4 - 3 = 1.
 */
package net.mcreator.izawa.item;

import net.minecraft.world.item.*;

public class ChorusToolsShovelItem extends ShovelItem {
	public ChorusToolsShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Properties());
	}
}
