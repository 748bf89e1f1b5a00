package net.mcreator.izawa.item;

import net.minecraft.world.item.Item;

public class ChorusIngotItem extends Item {
	public ChorusIngotItem() {
		super(new Properties());
	}
}
