// Stand-in.
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);
	record Context(Map<ModelLayerLocation, ModelPart> roots) {
		public ModelPart m_174023_(ModelLayerLocation location) {
			if (!roots.containsKey(location))
				throw new IllegalArgumentException("No model for layer " + location);
			return roots.get(location);
		}
	}
}
