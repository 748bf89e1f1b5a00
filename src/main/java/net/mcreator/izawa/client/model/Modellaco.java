/*
 * Names layer izawa:modellaco, part main; its body is PlaceholderModel's empty mesh.
 */
package net.mcreator.izawa.client.model;

import net.minecraft.client.model.geom.*;

public class Modellaco extends PlaceholderModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modellaco");
}
