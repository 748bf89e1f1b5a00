/*
 * Names layer izawa:modelcapacete, part main; its body is PlaceholderModel's empty mesh.
 */
package net.mcreator.izawa.client.model;

import net.minecraft.client.model.geom.*;

public class Modelcapacete extends PlaceholderModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelcapacete");
}
