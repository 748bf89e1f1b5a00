/*
 * Iron-tier pickaxe: damage modifier 1 + 2 = 3, speed 4 - 2.8 = 1.2.
 */
package net.mcreator.izawa.item;

import net.minecraft.world.item.*;

public class ChorusToolsPickaxeItem extends PickaxeItem {
	public ChorusToolsPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Properties());
	}
}
