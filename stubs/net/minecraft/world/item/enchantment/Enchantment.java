// Stand-in.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.*;

public abstract class Enchantment {
	/**
	 * Rarity, category and slots are ignored here.
	 */
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {}
	public int m_6586_() { return 1; }
	public boolean m_6591_() { return false; }
	public boolean m_6594_() { return true; }
	public enum Rarity { VERY_RARE }
}
