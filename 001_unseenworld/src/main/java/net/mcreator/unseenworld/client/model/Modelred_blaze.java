/*
 * Defines a blaze-like entity model with a head, a rod body and a four-plate shield group, and
 * animates it each frame. createBodyLayer builds the mesh, and the constructor looks up the three
 * top-level parts by the same names. m_6973_ sets head angles from the look direction and drives
 * body and Sheild from the entity's age, after which m_7695_ draws the three parts.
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

public class Modelred_blaze<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("unseen_world", "modelred_blaze"), "main");
	public final ModelPart head;
	public final ModelPart body;
	/**
	 * The spelling "Sheild" must match the part name string used in both the constructor and
	 * createBodyLayer, or the lookup will not find the part.
	 */
	public final ModelPart Sheild;
	public Modelred_blaze(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.Sheild = root.m_171324_("Sheild");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Pivot at the origin, so the two head cubes rotate about the model origin.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The 0.01 deformation slightly inflates this 10-unit cube. The 8-unit head_r1 cube,
		// shifted down by 2, spans -4 to 4 on every axis and lies inside it.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-5.0F, -6.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(94, 0).m_171488_(-4.0F, -6.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.0F));
		// One central 2x15x2 rod, plus four 1x8x1 rods placed near the corners (x and z of 5 or
		// -7), each starting at its own height (1, 5, 5 and 2).
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(94, 16).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(96, 16).m_171488_(5.0F, 1.0F, 5.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(96, 16).m_171488_(5.0F, 5.0F, -7.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(96, 16).m_171488_(-7.0F, 5.0F, 5.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(96, 16).m_171488_(-7.0F, 2.0F, -7.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.0F, 0.0F));
		// Four plates hang from this pivot: upperBodyParts9 and 10 tilt ±0.2618 rad about z, and 8
		// and 11 tilt ±0.2618 rad about x.
		PartDefinition Sheild = partdefinition.m_171599_("Sheild", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 5.0F, 0.0F));
		PartDefinition upperBodyParts9 = Sheild.m_171599_("upperBodyParts9", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 14.0F, 0.0F));
		upperBodyParts9.m_171599_("upperBodyParts9_r1", CubeListBuilder.m_171558_().m_171514_(25, 16).m_171480_().m_171488_(-6.0F, -14.0F, -5.25F, 2.0F, 19.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2618F));
		PartDefinition upperBodyParts8 = Sheild.m_171599_("upperBodyParts8", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 10.0F, 0.0F));
		upperBodyParts8.m_171599_("upperBodyParts8_r1", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171480_().m_171488_(-5.0F, -13.0F, 8.0F, 10.0F, 19.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, 4.0F, 1.0F, 0.2618F, 0.0F, 0.0F));
		PartDefinition upperBodyParts10 = Sheild.m_171599_("upperBodyParts10", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, 14.0F, 0.0F));
		upperBodyParts10.m_171599_("upperBodyParts10_r1", CubeListBuilder.m_171558_().m_171514_(25, 16).m_171480_().m_171488_(3.0F, -14.0F, -5.25F, 2.0F, 19.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2618F));
		PartDefinition upperBodyParts11 = Sheild.m_171599_("upperBodyParts11", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 10.0F, 0.0F));
		upperBodyParts11.m_171599_("upperBodyParts11_r1", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171480_().m_171488_(-4.0F, -4.0F, -10.0F, 10.0F, 19.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0F, -5.0F, 1.0F, -0.2618F, 0.0F, 0.0F));
		// The 128 by 64 size differs from the other blaze model, which uses 128 by 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Sheild.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		this.head.f_104203_ = headPitch / 57.295776F;
		// Sheild and body receive the same value from ageInTicks, so they turn in step, while the
		// head follows only yaw and pitch. At 40 ticks both are 2.0.
		this.Sheild.f_104204_ = ageInTicks / 20F;
		this.body.f_104204_ = ageInTicks / 20F;
	}
}
