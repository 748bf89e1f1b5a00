// Stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class Monster extends Entity {
	protected Monster(EntityType<? extends Monster> type, Level level) { super(type, level); }
	public static AttributeSupplier.Builder m_33035_() { return new AttributeSupplier.Builder(); }
	/**
	 * Always true here; Minecraft checks difficulty and darkness.
	 */
	public static boolean m_219013_(EntityType<? extends Monster> type, Level level, BlockPos pos) { return true; }
}
