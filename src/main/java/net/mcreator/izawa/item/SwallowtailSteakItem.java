/*
 * Meat food giving 8 hunger and 8 × 0.8 × 2 = 12.8 saturation.
 */
package net.mcreator.izawa.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class SwallowtailSteakItem extends Item {
	public SwallowtailSteakItem() {
		super(new Properties().m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.8f).m_38757_().m_38767_()));
	}
}
