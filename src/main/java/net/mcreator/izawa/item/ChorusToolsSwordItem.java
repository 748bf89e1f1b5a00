/*
 * Iron-tier sword: damage modifier 3 + 2 = 5, speed 4 - 2.4 = 1.6.
 */
package net.mcreator.izawa.item;

import net.minecraft.world.item.*;

public class ChorusToolsSwordItem extends SwordItem {
	public ChorusToolsSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Properties());
	}
}
