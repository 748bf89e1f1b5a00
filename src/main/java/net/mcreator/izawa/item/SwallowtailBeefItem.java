/*
 * Meat food giving 3 hunger and 3 × 0.3 × 2 = 1.8 saturation; as meat, wolves eat it.
 */
package net.mcreator.izawa.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class SwallowtailBeefItem extends Item {
	public SwallowtailBeefItem() {
		super(new Properties().m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.3f).m_38757_().m_38767_()));
	}
}
