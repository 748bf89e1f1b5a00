/*
 * Plain item on default properties: stacks to 64 and has no use.
 */
package net.mcreator.izawa.item;

import net.minecraft.world.item.*;

public class ChorusIngotItem extends Item {
	public ChorusIngotItem() {
		super(new Properties());
	}
}
