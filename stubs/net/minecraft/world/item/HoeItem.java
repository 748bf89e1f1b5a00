// Stand-in.
package net.minecraft.world.item;

public class HoeItem extends Item {
	/**
	 * Tier, damage and speed are ignored here.
	 */
	public HoeItem(Tiers tier, int attackDamage, float attackSpeed, Properties properties) { super(properties); }
}
