// Stand-in.
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.resources.*;

public class GuiGraphics {
	public final List<ResourceLocation> blitted = new ArrayList<>();
	/**
	 * Records only the texture in blitted and draws nothing, unlike the real method, which draws
	 * the given region.
	 */
	public void m_280218_(ResourceLocation texture, int x, int y, int u, int v, int width, int height) { blitted.add(texture); }
}
