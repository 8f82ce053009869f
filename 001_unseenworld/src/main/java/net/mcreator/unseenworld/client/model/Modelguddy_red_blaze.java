/*
 * Defines a five-part blaze-like entity model and animates it for rendering. createBodyLayer
 * builds the mesh: each top-level part is an empty pivot, and its cubes hang on named child parts
 * with fixed rotations. The constructor then looks up the five top-level parts by name, so those
 * names must match the ones used in createBodyLayer. Each frame, m_6973_ writes angles into the
 * head, arms and legs from the entity's motion and age, and m_7695_ draws the five parts with
 * those angles.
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
	/**
	 * Pairs the "unseen_world" namespace and a path with the layer name "main". The other blaze
	 * model in this package uses a different path, so the two keys stay distinct.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("unseen_world", "modelguddy_red_blaze"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart rightArm;
	public final ModelPart leftArm;
	public final ModelPart legs;
	/**
	 * Each string must equal a top-level part name in createBodyLayer. The cube_r children are not
	 * fetched here because they are reached through their parents.
	 */
	public Modelguddy_red_blaze(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.rightArm = root.m_171324_("rightArm");
		this.leftArm = root.m_171324_("leftArm");
		this.legs = root.m_171324_("legs");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The parent has no cubes of its own, only a pivot. Turning the parent in m_6973_ then
		// carries its children without changing their fixed tilts.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.4167F, 11.6667F, -1.5F));
		// The -3.1416 and 3.1416 angles are about π radians, a half turn about the x and z axes,
		// so this cube sits flipped relative to its parent.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(40, 1).m_171488_(-4.3333F, -6.5F, -4.75F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4167F, -5.9167F, 1.5F, -3.1416F, 0.0F, 3.1416F));
		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0417F, -5.0F, -5.25F, 10.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -7.5F, 1.5F, -3.1416F, 0.0F, 3.1416F));
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(5, 96).m_171488_(-6.5F, -10.5F, 4.5F, 10.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.4167F, 18.6667F, -8.0F));
		PartDefinition rightArm = partdefinition.m_171599_("rightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, 11.0F, -1.5F));
		// Here -1.5708 is a quarter turn about x, and 0.0873 is about 5 degrees in radians. The
		// left arm uses the same splay with the opposite sign.
		rightArm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-1.5F, -2.25F, -2.5F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, 0.0F, 1.5F, -1.5708F, -0.0873F, 0.0F));
		PartDefinition leftArm = partdefinition.m_171599_("leftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 11.0F, -1.5F));
		leftArm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(108, 56).m_171488_(-4.5F, -2.25F, -2.5F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 0.0F, 1.5F, -1.5708F, 0.0873F, 0.0F));
		PartDefinition legs = partdefinition.m_171599_("legs", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 16.0F, 0.5F));
		// The four leg plates each tilt 0.2618 rad (15 degrees): two about x at the front and
		// back, two about z at the sides, with matching texture offsets.
		legs.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(84, 0).m_171488_(-2.4167F, -4.5973F, -0.8725F, 5.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0833F, 3.6667F, -4.5F, -0.2618F, 0.0F, 0.0F));
		legs.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(84, 0).m_171488_(-2.4167F, -4.2555F, -0.7117F, 5.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0833F, 3.1667F, 3.5F, 0.2618F, 0.0F, 0.0F));
		legs.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(114, 24).m_171488_(-0.8629F, -4.5561F, -2.5F, 2.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0833F, 3.6667F, -0.5F, 0.0F, 0.0F, 0.2618F));
		legs.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(114, 24).m_171488_(-2.0386F, -4.7885F, -2.0F, 2.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.9167F, 3.6667F, -1.0F, 0.0F, 0.0F, -0.2618F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		rightArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leftArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		legs.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		this.head.f_104203_ = headPitch / 57.295776F;
		// The right arm's argument is offset by π from the left arm's, so the arms get the same
		// function half a turn apart. Both results are multiplied by limbSwingAmount, so with an
		// amount of 0 both arms rest at 0.
		this.rightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// The angle grows by one unit every 20 ticks and is never wrapped, so at 100 ticks it is
		// 5.0.
		this.legs.f_104204_ = ageInTicks / 20F;
		this.leftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
