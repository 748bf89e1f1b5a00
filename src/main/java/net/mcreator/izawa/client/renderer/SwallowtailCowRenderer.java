/*
 * Renders the swallowtail cow entity with CowModel baked from the ModelLayers.f_171284_ layer, a
 * shadow radius of 0.5 and one fixed texture in the izawa namespace.
 */
package net.mcreator.izawa.client.renderer;

import net.mcreator.izawa.entity.SwallowtailCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SwallowtailCowRenderer extends MobRenderer<SwallowtailCowEntity, CowModel<SwallowtailCowEntity>> {
	public SwallowtailCowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel<>(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SwallowtailCowEntity entity) {
		// The entity argument is ignored and a new location is built on each call, so every cow
		// shows the same texture.
		return new ResourceLocation("izawa:textures/entities/cow.png");
	}
}
