/*
 * Beneficial effect adding 4 armor, scaled by amplifier + 1, so level II gives 8; the UUID string
 * keys the modifier.
 */
package net.mcreator.izawa.potion;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;

public class SoulProtectionMobEffect extends MobEffect {
	public SoulProtectionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13369345);
		this.m_19472_(Attributes.f_22284_, "5e1a9d3c-7b2f-4c6e-8a4d-2f9b6c1e3d57", 4, AttributeModifier.Operation.ADDITION);
	}
}
