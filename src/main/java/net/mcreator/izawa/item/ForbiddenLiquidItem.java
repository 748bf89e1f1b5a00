package net.mcreator.izawa.item;

import net.minecraft.world.item.Item;

public class ForbiddenLiquidItem extends Item {
	public ForbiddenLiquidItem() {
		super(new Properties());
	}
}
