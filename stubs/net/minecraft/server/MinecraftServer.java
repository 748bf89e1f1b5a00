// Stand-in.
package net.minecraft.server;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;

public record MinecraftServer(Map<ResourceKey<Level>, Level> levels) {
	public Level m_129880_(ResourceKey<Level> dimension) { return levels.get(dimension); }
}
