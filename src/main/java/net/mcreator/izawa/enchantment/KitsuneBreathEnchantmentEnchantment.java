/*
 * Defines a very rare weapon enchantment whose equipment slots come from the constructor; its
 * three overrides return the fixed values 2, true and false.
 */
package net.mcreator.izawa.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class KitsuneBreathEnchantmentEnchantment extends Enchantment {
	/**
	 * IzawaModEnchantments calls this with no arguments, so slots is an empty array there.
	 */
	public KitsuneBreathEnchantmentEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 2;
	}

	@Override
	public boolean m_6591_() {
		return true;
	}

	@Override
	public boolean m_6594_() {
		return false;
	}
}
