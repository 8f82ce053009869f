/*
 * Builds a creature mesh with four top-level parts: a head that carries a body block, two arm
 * holders with rotated boxes, and a legs holder with four tilted panels. The render method draws
 * all four parts. The animation method turns the head by the look angles, swings the arms in
 * opposite phase and sets the legs' turn straight from ageInTicks. The constructor's lookup
 * strings must match the names added in createBodyLayer.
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

public class Modelguddy_red_blaze<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("unseen_world", "modelguddy_red_blaze"), "main");
	public final ModelPart head;
	public final ModelPart rightArm;
	public final ModelPart leftArm;
	public final ModelPart legs;
	public Modelguddy_red_blaze(ModelPart root) {
		this.head = root.m_171324_("head");
		this.rightArm = root.m_171324_("rightArm");
		this.leftArm = root.m_171324_("leftArm");
		this.legs = root.m_171324_("legs");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.5417F, -12.5F, -3.75F, 10.0F, 9.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 1).m_171488_(-4.75F, -12.4167F, -3.25F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.4167F, 11.6667F, -1.5F));

		// The body block is a child of head, so it turns with every head rotation set in the
		// animation method.
		head.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(5, 96).m_171488_(-6.5F, -10.5F, 4.5F, 10.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 7.0F, -6.5F));

		// This holder shares head's offset but is a sibling, so the head's look rotation does not
		// carry the arm.
		PartDefinition rightArm = partdefinition.m_171599_("rightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.4167F, 11.6667F, -1.5F));

		// A 1.5708 (about π/2) x rotation turns the 5 by 12 by 5 box a quarter turn. The small
		// -0.0873 y rotation is mirrored by +0.0873 on the left arm.
		rightArm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-1.0F, -2.25F, -2.5F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5833F, -0.6667F, 1.5F, 1.5708F, -0.0873F, 0.0F));

		// The left holder does not use the right one's offset. It sits at (-5.5833, 9.6667, 0),
		// and its box draws from a separate texture region, (108, 56).
		PartDefinition leftArm = partdefinition.m_171599_("leftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.5833F, 9.6667F, 0.0F));

		leftArm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(108, 56).m_171488_(-5.0F, -1.25F, -2.5F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0833F, 1.3333F, 0.0F, 1.5708F, 0.0873F, 0.0F));

		// All four panels hang from this holder, so the yaw set from ageInTicks turns them
		// together around its point.
		PartDefinition legs = partdefinition.m_171599_("legs", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 16.0F, 0.5F));

		// A tilt of 0.2618 radians is about 15 degrees (0.2618 × 180 / π ≈ 15.0). The front and
		// back panels lean by ±0.2618 about x, and cube_r5 and cube_r6 lean by ±0.2618 about z.
		legs.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(84, 0).m_171488_(-2.4167F, -4.5973F, -0.8725F, 5.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0833F, 3.6667F, -4.5F, -0.2618F, 0.0F, 0.0F));

		legs.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(84, 0).m_171488_(-2.4167F, -4.2555F, -0.7117F, 5.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0833F, 3.1667F, 3.5F, 0.2618F, 0.0F, 0.0F));

		legs.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(114, 24).m_171488_(-0.8629F, -4.5561F, -2.5F, 2.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0833F, 3.6667F, -0.5F, 0.0F, 0.0F, 0.2618F));

		legs.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(114, 24).m_171488_(-2.0386F, -4.7885F, -2.0F, 2.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.9167F, 3.6667F, -1.0F, 0.0F, 0.0F, -0.2618F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		rightArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leftArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		legs.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a 45 degree yaw becomes about 0.785.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		{
			rightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
		// ageInTicks is used unscaled, so at 100 ticks the yaw is 100. That is 20 times the red
		// blaze body's rate, which divides by 20.
		this.legs.f_104204_ = ageInTicks;
		{
			// Without the π offset used on rightArm, the two arms stay half a cycle apart and
			// swing opposite each other.
			leftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
