// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;

public record RegisterEvent(ResourceKey<?> key, Map<ResourceLocation, Object> entries) {}
