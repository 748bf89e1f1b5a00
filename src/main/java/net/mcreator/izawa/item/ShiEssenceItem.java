package net.mcreator.izawa.item;

import net.minecraft.world.item.Item;

public class ShiEssenceItem extends Item {
	public ShiEssenceItem() {
		super(new Properties());
	}
}
