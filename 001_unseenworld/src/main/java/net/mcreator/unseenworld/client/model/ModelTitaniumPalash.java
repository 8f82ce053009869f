/*
 * Builds a fixed model from many thin boxes set out along two diagonal lines, all held by one
 * child part. createBodyLayer nests every box under cube_r1 inside bb_main, and the constructor
 * fetches bb_main back by name. The animation hook leaves the pose untouched, and rendering draws
 * bb_main together with its child.
 */
package net.mcreator.unseenworld.client.model;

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

public class ModelTitaniumPalash<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("unseen_world", "model_titanium_palash"), "main");
	/**
	 * This is the sole root part, and it holds no cubes itself.
	 */
	public final ModelPart bb_main;

	public ModelTitaniumPalash(ModelPart root) {
		// The name must match the "bb_main" string created in createBodyLayer.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bb_main is pivoted 24 units down on y; the boxes are placed and tilted through cube_r1
		// below.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Every box is 1 high at y -1..0, so before rotation the shape is one flat layer. Most
		// boxes are 2x1x1 and step +1 on x and -1 on z, forming a diagonal; for example,
		// -9.5259,4.0086 is followed by -8.5259,3.0086. That run uses texture offset 0,20 and then
		// 34,59, and it ends near z -8..-10 with 14,38. A second, parallel run from -5.0259,2.0086
		// to -10.0259,7.0086 uses 35,7 and 36,11, capped by a 4-long box. The final pose turns the
		// layer by -0.8727, 0.7854 and 1.5708, roughly -50, 45 and 90 degrees.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-12.0259F, -1.0F, 7.0086F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 20).m_171488_(-11.5259F, -1.0F, 6.0086F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 20).m_171488_(-10.5259F, -1.0F, 5.0086F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 20).m_171488_(-9.5259F, -1.0F, 4.0086F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 20).m_171488_(-8.5259F, -1.0F, 3.0086F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 20).m_171488_(-7.5259F, -1.0F, 2.0086F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 20).m_171488_(-6.5259F, -1.0F, 1.0086F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 59).m_171488_(-5.0259F, -1.0F, 0.0086F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 59).m_171488_(-4.0259F, -1.0F, -0.9914F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 59).m_171488_(-3.0259F, -1.0F, -1.9914F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 59).m_171488_(-2.0259F, -1.0F, -2.9914F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 59).m_171488_(-1.0259F, -1.0F, -3.9914F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 59).m_171488_(1.9741F, -1.0F, -6.9914F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 59).m_171488_(2.9741F, -1.0F, -7.9914F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 59).m_171488_(-0.0259F, -1.0F, -4.9914F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 59).m_171488_(0.9741F, -1.0F, -5.9914F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 59).m_171488_(1.9741F, -1.0F, -6.9914F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 38).m_171488_(4.9741F, -1.0F, -7.9914F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 38).m_171488_(3.4741F, -1.0F, -10.4914F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 38).m_171488_(4.9741F, -1.0F, -9.9914F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 38).m_171488_(3.4741F, -1.0F, -8.9914F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 8).m_171488_(-3.0259F, -1.0F, 2.0086F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 7).m_171488_(-5.0259F, -1.0F, 2.0086F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 7).m_171488_(-6.0259F, -1.0F, 3.0086F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 7).m_171488_(-7.0259F, -1.0F, 4.0086F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 7).m_171488_(-8.0259F, -1.0F, 5.0086F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 7).m_171488_(-9.0259F, -1.0F, 6.0086F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 11).m_171488_(-10.0259F, -1.0F, 7.0086F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 9).m_171488_(-13.0259F, -1.0F, 8.0086F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.8727F, 0.7854F, 1.5708F));
		// Returns the finished mesh with the 64 by 64 figures that the texture offsets above, up
		// to 36 across and 59 down, are laid out in.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * This method is left empty, so the model keeps the pose fixed in createBodyLayer whatever the
	 * entity's movement or age.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing bb_main also draws cube_r1 and every box under it.
		bb_main.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
	}
}
