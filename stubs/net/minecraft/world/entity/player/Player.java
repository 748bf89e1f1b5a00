// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;

public class Player extends Entity {
	public AbstractContainerMenu f_36096_;
	/**
	 * Type and level are null, unlike Minecraft's Player.
	 */
	public Player() { super(null, null); }
}
