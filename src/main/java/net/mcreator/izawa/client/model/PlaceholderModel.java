package net.mcreator.izawa.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;

// Placeholder art for the models whose art is missing: an empty mesh.
public class PlaceholderModel {
	static ModelLayerLocation layer(String name) {
		return new ModelLayerLocation(new ResourceLocation("izawa", name), "main");
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
