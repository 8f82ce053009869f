/*
 * Builds and drives a six-part entity model. createBodyLayer defines the parts, their child boxes
 * and a 64 by 64 texture layout. The constructor pulls those parts from the baked root. m_6973_
 * rewrites limb and wing rotation fields from the animation inputs each time it is called, and
 * m_7695_ draws the six top-level parts with the given light and overlay.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelRed_Sylph<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.LayerDefinition in the
	// entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("unseen_world", "model_red_sylph"), "main");
	/**
	 * These six parts are the only ones drawn and animated; their child boxes move with them.
	 */
	public final ModelPart wings;
	public final ModelPart base;
	public final ModelPart rightArm;
	public final ModelPart leftArm;
	public final ModelPart rightLeg;
	public final ModelPart leftLeg;

	/**
	 * Each lookup uses the same name string that createBodyLayer registers, so renaming a part
	 * means changing both places.
	 */
	public ModelRed_Sylph(ModelPart root) {
		this.wings = root.m_171324_("wings");
		this.base = root.m_171324_("base");
		this.rightArm = root.m_171324_("rightArm");
		this.leftArm = root.m_171324_("leftArm");
		this.rightLeg = root.m_171324_("rightLeg");
		this.leftLeg = root.m_171324_("leftLeg");
	}

	/**
	 * The top-level parts hold no boxes of their own; every box sits on a named child, so a
	 * child's pose adds to its parent's position.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The two children use the same box and texture offset and differ only in their rotations,
		// which puts them at mirrored angles.
		PartDefinition wings = partdefinition.m_171599_("wings", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		wings.m_171599_("upper_jaw", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-1.5F, 1.0F, -4.0F, 4.0F, 13.0F, 8.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, -2.618F));

		wings.m_171599_("lower_jaw", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-1.5F, 1.0F, -4.0F, 4.0F, 13.0F, 8.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 2.618F));

		partdefinition.m_171599_("base", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -12.0F, -5.0F, 10.0F, 11.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 11.0F, 0.0F));

		// The arm children are mirror images: box x of -7 versus 5 with width 2, and rotation y of
		// 0.0873 versus -0.0873.
		PartDefinition rightArm = partdefinition.m_171599_("rightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		rightArm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-7.0F, -2.5F, -10.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -18.0F, 0.5F, 0.6109F, 0.0873F, 0.0F));

		PartDefinition leftArm = partdefinition.m_171599_("leftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		leftArm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(5.0F, -2.5F, -10.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -18.0F, 0.5F, 0.6109F, -0.0873F, 0.0F));

		PartDefinition rightLeg = partdefinition.m_171599_("rightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		rightLeg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -1.5F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.0F, 0.0F, 0.48F, 0.0F, 0.0873F));

		// This parent sits at x 4 and its child at -4, so the child ends up at x 0 like the right
		// leg's child; the box x values of -3 and 1 keep the two legs apart.
		PartDefinition leftLeg = partdefinition.m_171599_("leftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 24.0F, 0.0F));

		leftLeg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.0F, -1.5F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -13.0F, 0.0F, 0.48F, 0.0F, -0.0873F));
		// The 64 by 64 size must match the texture, since the offsets above, such as 40,0 and
		// 0,49, index into it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.rightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// This value grows with age and is never wrapped: 20 ticks give 1.0 and 40 ticks give 2.0.
		this.wings.f_104204_ = ageInTicks / 20.0F;
		// The arms share the 0.6662 scale, but the right arm's input is offset by 3.1415927 from
		// the left arm's.
		this.rightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		this.leftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Both legs use the same input and differ only in sign, so their values are always
		// negatives of each other; a limbSwingAmount of 0 sets all four limb values to 0.
		this.leftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each part gets the same pose stack, consumer, light and overlay, in declaration order.
		wings.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		base.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		rightArm.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		leftArm.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		rightLeg.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		leftLeg.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
	}
}
