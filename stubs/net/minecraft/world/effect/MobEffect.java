// Stand-in.
package net.minecraft.world.effect;

import java.util.*;
import net.minecraft.world.entity.ai.attributes.*;

public class MobEffect {
	private final Map<Attribute, AttributeModifier> modifiers = new HashMap<>();
	/**
	 * Category and color are not stored here.
	 */
	protected MobEffect(MobEffectCategory category, int color) {}
	public MobEffect m_19472_(Attribute attribute, String uuid, double amount, AttributeModifier.Operation operation) {
		modifiers.put(attribute, new AttributeModifier(UUID.fromString(uuid), "effect", amount, operation));
		return this;
	}
	public Map<Attribute, AttributeModifier> m_19485_() { return modifiers; }
}
