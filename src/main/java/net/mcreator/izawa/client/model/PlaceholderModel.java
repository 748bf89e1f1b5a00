package net.mcreator.izawa.client.model;

import net.minecraft.client.model.geom.builders.*;

// Placeholder art for the models whose art is missing: an empty mesh.
public class PlaceholderModel {
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
