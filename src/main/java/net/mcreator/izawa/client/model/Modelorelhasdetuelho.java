/*
 * Names layer izawa:modelorelhasdetuelho, part main, whose body is PlaceholderModel's empty 64 by
 * 64 mesh.
 */
package net.mcreator.izawa.client.model;

import net.minecraft.client.model.geom.*;

public class Modelorelhasdetuelho extends PlaceholderModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelorelhasdetuelho");
}
