/*
 * Builds and draws a two-part model for an entity. createBodyLayer declares the parts "capa" and
 * "pagina", each an empty pivot holding rotated child cubes, on a 64 by 64 texture. The
 * constructor reads those two parts back out of the baked root by the same names. m_7695_ passes
 * the caller's pose stack, vertex consumer, light, overlay and colour to both parts. m_6973_ is
 * empty, so the parts keep the poses fixed at layer creation.
 */
package net.mcreator.izawa.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelsecredo<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("izawa", "modelsecredo"), "main");
	public final ModelPart capa;
	public final ModelPart pagina;

	/**
	 * The root is expected to be baked from LAYER_LOCATION, so the names passed here must match
	 * the part names created in createBodyLayer.
	 */
	public Modelsecredo(ModelPart root) {
		this.capa = root.m_171324_("capa");
		this.pagina = root.m_171324_("pagina");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// capa has no cubes of its own and only sets the pivot at (1, 16, 2); its geometry sits in
		// capa_r1, so that child's yaw of 0.7854 rad (45 degrees) turns the cubes about this
		// pivot.
		PartDefinition capa = partdefinition.m_171599_("capa", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.0F, 16.0F, 2.0F));

		// The two cubes form an L: a 10x12x1 panel spans x -6 to 4 at z 1 to 2, and a 1x12x9 panel
		// spans z -8 to 1 at x 3 to 4, so they meet at the corner x 3 to 4, z 1.
		capa.m_171599_(
				"capa_r1", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-6.0F, -12.0F, 1.0F, 10.0F, 12.0F, 1.0F,
						new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(3.0F, -12.0F, -8.0F, 1.0F, 12.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		PartDefinition pagina = partdefinition.m_171599_("pagina", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		// The page cubes are 0 thick on one axis, so each is a flat plane; cube_r1 and cube_r2
		// share size, origin and pivot and differ only in the sign of their 0.3927 rad (22.5
		// degree) yaw, which opens the pair symmetrically.
		pagina.m_171599_(
				"cube_r1", CubeListBuilder.m_171558_().m_171514_(16, 31).m_171488_(-7.7F, -10.0F, 0.2F, 8.0F, 10.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.5F, -1.0F, 0.2F, 0.0F, -0.3927F, 0.0F));

		pagina.m_171599_(
				"cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-7.7F, -10.0F, 0.2F, 8.0F, 10.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.5F, -1.0F, 0.2F, 0.0F, 0.3927F, 0.0F));

		// cube_r3 and cube_r4 use the same 45 degree yaw as capa_r1; cube_r3 is flat along x
		// (0x10x8) and cube_r4 flat along z (9x10x0).
		pagina.m_171599_(
				"cube_r3", CubeListBuilder.m_171558_().m_171514_(20, 13).m_171488_(5.8F, -10.0F, -5.5F, 0.0F, 10.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -1.0F, 3.0F, 0.0F, 0.7854F, 0.0F));

		pagina.m_171599_(
				"cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-3.2F, -10.0F, 1.5F, 9.0F, 10.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -1.0F, 3.0F, 0.0F, 0.7854F, 0.0F));

		// The UV origins above, up to (16, 31), are laid out for this 64 by 64 size; changing it
		// changes where every cube samples the texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		capa.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pagina.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
