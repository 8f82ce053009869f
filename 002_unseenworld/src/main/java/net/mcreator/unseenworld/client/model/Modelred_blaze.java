/*
 * Builds a blaze-like mesh with a head, a body made of a central column with four thin rods, and a
 * shield holder carrying four tilted plates. Render draws head, body and Sheild in that order. The
 * animation method turns the head by the look angles and spins the body from ageInTicks. The
 * shield gets no rotation, so it stays still while the body turns. The constructor's names must
 * match those added in createBodyLayer.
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
	public final ModelPart Sheild;
	public Modelred_blaze(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.Sheild = root.m_171324_("Sheild");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The second box spans -5 to 5 in x and z, enclosing the 8-cube's -4 to 4, so the outer
		// box wraps the inner one on every side but the bottom.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(70, 0).m_171480_().m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(46, 0).m_171488_(-5.0F, -5.0F, -5.0F, 10.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The column is 2 by 15 by 2, and four 1 by 8 by 1 rods sit at the (x, z) corners (5, 5),
		// (5, -7), (-7, 5) and (-7, -7) with staggered y starts. All of them belong to one part,
		// so they spin as a single unit.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(112, 105).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(5.0F, 4.5F, 5.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(5.0F, 8.5F, -7.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-7.0F, 8.5F, 5.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-7.0F, 5.5F, -7.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.5F, 0.0F));

		// Sheild has the same offset as body but is a sibling, so the body's spin does not carry
		// the plates.
		PartDefinition Sheild = partdefinition.m_171599_("Sheild", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 5.5F, 0.0F));

		// Each plate uses an empty holder plus a rotated child. The holder places the plate, and
		// the child's rotation tilts it about the holder's point.
		PartDefinition upperBodyParts9 = Sheild.m_171599_("upperBodyParts9", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 13.5F, 0.0F));

		// The side plates, this one and upperBodyParts10, share texture region (25, 16) and a 2 by
		// 19 by 10 box. They tilt by 0.2618 (about 15 degrees) about z, with opposite signs.
		upperBodyParts9.m_171599_("upperBodyParts9_r1", CubeListBuilder.m_171558_().m_171514_(25, 16).m_171480_().m_171488_(-6.0F, -14.0F, -5.25F, 2.0F, 19.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		PartDefinition upperBodyParts8 = Sheild.m_171599_("upperBodyParts8", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 9.5F, 0.0F));

		// The front and back plates, this one and upperBodyParts11, share region (0, 24) and a 10
		// by 19 by 2 box. They tilt by ±0.2618 about x, so each pair leans symmetrically.
		upperBodyParts8.m_171599_("upperBodyParts8_r1", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171480_().m_171488_(-5.0F, -13.0F, 8.0F, 10.0F, 19.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, 4.0F, 1.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition upperBodyParts10 = Sheild.m_171599_("upperBodyParts10", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, 13.5F, 0.0F));

		upperBodyParts10.m_171599_("upperBodyParts10_r1", CubeListBuilder.m_171558_().m_171514_(25, 16).m_171480_().m_171488_(3.0F, -14.0F, -5.25F, 2.0F, 19.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		PartDefinition upperBodyParts11 = Sheild.m_171599_("upperBodyParts11", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 9.5F, 0.0F));

		upperBodyParts11.m_171599_("upperBodyParts11_r1", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171480_().m_171488_(-4.0F, -4.0F, -10.0F, 10.0F, 19.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0F, -5.0F, 1.0F, -0.2618F, 0.0F, 0.0F));
		// Every texture offset above, such as (112, 105), must fit inside this 128 by 128 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Sheild.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians; for example, a 90 degree yaw becomes
		// about 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// slow constant spin driven by entity age
		this.body.f_104204_ = ageInTicks / 20.0F;
	}
}
