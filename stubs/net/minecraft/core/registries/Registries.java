// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.*;

public class Registries {
	public static final ResourceKey<?> f_256858_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
}
