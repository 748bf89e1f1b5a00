// Stand-in.
package net.minecraft.server.level;

import net.minecraft.server.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public ServerPlayer(MinecraftServer server) { f_8924_ = server; }
	/**
	 * Only sets fields, sending nothing.
	 */
	public void m_8999_(Level level, double x, double y, double z, float yRot, float xRot) {
		this.level = level; this.x = x; this.y = y; this.z = z; this.yRot = yRot; this.xRot = xRot;
	}
}
