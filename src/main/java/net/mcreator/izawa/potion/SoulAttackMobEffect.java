/*
 * Beneficial effect adding 3 attack damage, scaled by amplifier + 1, so level II adds 6; the UUID
 * string keys the modifier.
 */
package net.mcreator.izawa.potion;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;

public class SoulAttackMobEffect extends MobEffect {
	public SoulAttackMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6750055);
		this.m_19472_(Attributes.f_22281_, "0b7c5e2a-4d1f-4a8e-9c3b-6f2d8e1a7b40", 3, AttributeModifier.Operation.ADDITION);
	}
}
