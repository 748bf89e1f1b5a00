/*
 * Bucket of the SOUL_LAVA source fluid that stacks to 1 and leaves Items.f_42446_ after crafting.
 */
package net.mcreator.izawa.item;

import net.mcreator.izawa.init.*;
import net.minecraft.world.item.*;

public class SoulLavaItem extends BucketItem {
	public SoulLavaItem() {
		super(IzawaModFluids.SOUL_LAVA, new Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
