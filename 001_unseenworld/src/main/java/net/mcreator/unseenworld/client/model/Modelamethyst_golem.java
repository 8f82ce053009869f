/*
 * Defines a client-side entity model for a golem-like creature. createBodyLayer builds a part tree
 * with six top-level parts on a 64 by 64 texture, and the constructor looks those six parts up by
 * name in the baked root. m_6973_ sets their angles from movement and head input, and m_7695_
 * draws them. The six string keys tie these methods together, so renaming a part in
 * createBodyLayer needs the same change in the constructor. All geometry sits in child groups
 * under the six parts, so posing a parent carries its children with it.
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

/**
 * Works for any Entity subtype because the animation reads only the float arguments and never the
 * entity itself.
 */
public class Modelamethyst_golem<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, in the "unseen_world" namespace with layer name "main". Whatever
	 * registers createBodyLayer and whatever bakes the root passed to the constructor must use
	 * this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("unseen_world", "modelamethyst_golem"), "main");
	/**
	 * Public so callers can read or adjust the poses, and final because each is bound once to a
	 * child of the root.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart leftleg;
	public final ModelPart rightleg;

	/**
	 * The root must contain children named exactly "head", "body", "rightarm", "leftarm",
	 * "leftleg" and "rightleg", as createBodyLayer creates them. The nested cube_r and crystals
	 * groups are not stored, because they move and render through their parents.
	 */
	public Modelamethyst_golem(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
	}

	/**
	 * Each top-level part gets an empty cube list and only a position, which serves as its pivot.
	 * Its boxes live in child groups whose poses add offsets and angles. Angle values such as
	 * 3.1416, 1.5708, 0.7854 and 2.3562 are π, π/2, π/4 and 3π/4 rounded.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivot sits at y 9, z -7.5, and the positions of its children are relative to
		// this point.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 9.0F, -7.5F));

		// cube_r1 and cube_r2 share the same flat box, texture spot and offset but have opposite
		// second and third angles (±0.7854, ±3.1416), so they form a mirrored crossing pair.
		PartDefinition cube_r1 = head
				.m_171599_("cube_r1",
						CubeListBuilder.m_171558_().m_171514_(54, 55).m_171488_(0.0F, 0.0F, -2.5F, 0.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-1.0F, -5.0F, -1.0F, 0.0F, -0.7854F, -3.1416F));

		PartDefinition cube_r2 = head
				.m_171599_("cube_r2",
						CubeListBuilder.m_171558_().m_171514_(54, 55).m_171488_(0.0F, 0.0F, -2.5F, 0.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-1.0F, -5.0F, -1.0F, 0.0F, 0.7854F, 3.1416F));

		// Both boxes in cube_r3 overlap but grow by different deformations, 0.25 and 0.1, so their
		// overlapping faces do not lie in the same plane.
		PartDefinition cube_r3 = head.m_171599_(
				"cube_r3", CubeListBuilder.m_171558_().m_171514_(32, 41).m_171488_(-3.0F, -5.0F, 6.1F, 6.0F, 3.0F, 5.0F, new CubeDeformation(0.25F))
						.m_171514_(32, 37).m_171488_(-3.0F, -9.0F, 6.0F, 6.0F, 7.0F, 5.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, 4.0F, 7.5F, -3.1416F, 0.0F, 3.1416F));

		// The body pivot is at y 12. Because m_6973_ sets a body angle, the torso and the crystals
		// group under it tilt together about this point.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		// cube_r4 holds three boxes under a pose that turns them by π on two axes. Their
		// coordinates are therefore written from that flipped frame, and a sign change here moves
		// a box to the opposite side.
		PartDefinition cube_r4 = body.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -12.0F, -5.0F, 14.0F, 7.0F, 11.0F, new CubeDeformation(0.0F))
						.m_171514_(2, 31).m_171488_(-2.5F, -1.5F, 4.5F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 18)
						.m_171488_(-6.0F, -5.0F, -4.0F, 12.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		// cube_r5 to cube_r9 reuse the 5 by 5 by 9 box at texture 25, 50 with deformation 0.2, all
		// at offset 0, 2, 0. They differ only by quarter turns of ±1.5708 and half turns of
		// 3.1416, which places copies around the torso.
		PartDefinition cube_r5 = body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(25, 50).m_171488_(-1.0F, -0.25F, -4.5F, 5.0F, 5.0F, 9.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r6 = body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(25, 50).m_171488_(-1.0F, 0.75F, -4.5F, 5.0F, 5.0F, 9.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, -1.5708F, -3.1416F));

		PartDefinition cube_r7 = body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(25, 50).m_171488_(0.0F, 0.75F, -4.5F, 5.0F, 5.0F, 9.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 1.5708F, -3.1416F));

		PartDefinition cube_r8 = body.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(25, 50).m_171480_().m_171488_(-6.0F, -0.25F, -4.5F, 5.0F, 5.0F, 9.0F, new CubeDeformation(0.2F)).m_171555_(false)
						.m_171514_(25, 50).m_171488_(1.0F, -0.25F, -4.5F, 5.0F, 5.0F, 9.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition cube_r9 = body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(25, 50).m_171488_(0.0F, -0.25F, -4.5F, 5.0F, 5.0F, 9.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// The crystals group is itself flipped by π on its first axis. Its fourteen children,
		// cube_r10 to cube_r23, all use the flat 0 by 4 by 5 box at texture 54, 55, and each
		// child's own offsets and angles place it.
		PartDefinition crystals = body.m_171599_("crystals", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.0F, -10.0F, -3.5F, 3.1416F, 0.0F, 0.0F));

		PartDefinition cube_r10 = crystals.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(54, 55).m_171480_().m_171488_(0.0F, -2.0F, -2.5F, 0.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(2.0F, 2.0F, -6.0F, -3.1416F, -0.7854F, 3.1416F));

		PartDefinition cube_r11 = crystals.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(54, 55).m_171480_().m_171488_(0.0F, -2.0F, -2.5F, 0.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(2.0F, 2.0F, -6.0F, -3.1416F, 0.7854F, 3.1416F));

		PartDefinition cube_r12 = crystals.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(54, 55).m_171480_().m_171488_(0.0F, -2.0F, -2.5F, 0.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(8.0F, 2.0F, -4.0F, -3.1416F, -0.7854F, 3.1416F));

		PartDefinition cube_r13 = crystals.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(54, 55).m_171480_().m_171488_(0.0F, -2.0F, -2.5F, 0.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(8.0F, 2.0F, -4.0F, -3.1416F, 0.7854F, 3.1416F));

		PartDefinition cube_r14 = crystals.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(54, 55).m_171480_().m_171488_(8.5F, -2.0F, -2.5F, 0.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 2.0F, 8.5F, 0.0F, 1.5708F, 0.0F));

		// cube_r15 and cube_r16, like cube_r17 and cube_r18, share an offset and differ only in
		// the third angle, -2.3562 against -0.7854. That is a difference of π/2, so each pair
		// crosses at right angles.
		PartDefinition cube_r15 = crystals.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(54, 55).m_171480_().m_171488_(0.0F, -0.5F, -2.5F, 0.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(8.0F, -9.5F, -8.0F, -1.5708F, 0.0F, -2.3562F));

		PartDefinition cube_r16 = crystals.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(54, 55).m_171480_().m_171488_(0.0F, -0.5F, -2.5F, 0.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(8.0F, -9.5F, -8.0F, -1.5708F, 0.0F, -0.7854F));

		PartDefinition cube_r17 = crystals.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(54, 55).m_171480_().m_171488_(0.0F, -0.5F, -2.5F, 0.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.0F, -12.5F, -8.0F, -1.5708F, 0.0F, -2.3562F));

		PartDefinition cube_r18 = crystals.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(54, 55).m_171480_().m_171488_(0.0F, -0.5F, -2.5F, 0.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.0F, -12.5F, -8.0F, -1.5708F, 0.0F, -0.7854F));

		PartDefinition cube_r19 = crystals.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(54, 55).m_171480_().m_171488_(0.0F, -2.0F, 6.0F, 0.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(5.5F, -6.0F, -9.5F, -1.5708F, 0.0F, 3.1416F));

		PartDefinition cube_r20 = crystals.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(54, 55).m_171480_().m_171488_(8.5F, -2.0F, -2.5F, 0.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(5.5F, -6.0F, -9.5F, -1.5708F, 0.0F, -1.5708F));

		PartDefinition cube_r21 = crystals.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(54, 55).m_171480_().m_171488_(0.0F, -2.0F, 6.0F, 0.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(4.0F, 1.0F, -9.5F, -1.5708F, 0.0F, 3.1416F));

		PartDefinition cube_r22 = crystals.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(54, 55).m_171480_().m_171488_(8.5F, -2.0F, -2.5F, 0.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(4.0F, 1.0F, -9.5F, -1.5708F, 0.0F, -1.5708F));

		PartDefinition cube_r23 = crystals.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(54, 55).m_171480_().m_171488_(0.0F, -2.0F, 6.0F, 0.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 2.0F, 8.5F, -3.1416F, 0.0F, 3.1416F));

		// The right arm pivot is at x -1, y 6, and its child offset of +1 in x cancels that. The
		// box coordinates are therefore measured from x 0, while the swing set in m_6973_ still
		// turns about the pivot.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 6.0F, 0.0F));

		PartDefinition cube_r24 = rightarm.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(42, 29).m_171488_(6.0F, 6.8F, -2.0F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(32, 44)
						.m_171488_(11.0F, 6.8F, -2.0F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 40)
						.m_171488_(10.0F, 5.8F, -2.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(14, 38)
						.m_171488_(11.0F, 5.2F, 0.6F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 38)
						.m_171488_(11.0F, 5.8F, -2.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 20)
						.m_171488_(6.0F, 5.8F, 0.1F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(4, 20)
						.m_171488_(11.0F, 5.8F, 0.1F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(42, 44)
						.m_171488_(11.0F, 6.8F, -2.0F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(37, 29)
						.m_171488_(6.0F, 8.8F, -2.0F, 5.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(32, 51)
						.m_171488_(6.5F, -0.3F, -1.6F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(48, 49)
						.m_171488_(6.5F, -9.3F, -1.6F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(16, 37)
						.m_171488_(6.5F, -9.3F, -1.6F, 4.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 8.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		// Mirrors the right arm: the pivot x is +1, the child offset is -1, and the box x ranges
		// are negated, for example 6.5 becomes -10.5 for a box 4 wide.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 6.0F, 0.0F));

		PartDefinition cube_r25 = leftarm.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, 6.8F, 3.0F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 4)
						.m_171488_(-11.0F, 6.8F, -2.0F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 2)
						.m_171488_(-6.0F, 6.8F, -2.0F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(12, 38)
						.m_171488_(-6.0F, 5.2F, 0.6F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 3)
						.m_171488_(-6.0F, 5.8F, -2.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 2)
						.m_171488_(-11.0F, 5.8F, 0.1F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 2)
						.m_171488_(-6.0F, 5.8F, 0.1F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-6.0F, 6.8F, -2.0F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(32, 51).m_171480_()
						.m_171488_(-10.5F, -0.3F, -1.6F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false).m_171514_(48, 49)
						.m_171488_(-10.5F, -9.3F, -1.6F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(16, 37).m_171480_()
						.m_171488_(-10.5F, -9.3F, -1.6F, 4.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.0F, 8.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		// The leg pivots are at y 19, x ±3, and the child offsets of ∓3, -5 bring both leg groups
		// back to x 0, y 14. The leg swing therefore rotates about a point 5 units away from where
		// the boxes are anchored.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 19.0F, 0.0F));

		// The 0.51 deformation makes this box slightly larger than the undeformed 4 by 6 by 5 box
		// beside it, so the two shells do not share faces.
		PartDefinition cube_r26 = leftleg.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(32, 51).m_171480_().m_171488_(-5.3F, 4.0F, -1.6F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.51F))
				.m_171555_(false).m_171514_(42, 18).m_171488_(-5.3F, 4.5F, -2.1F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -5.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 19.0F, 0.0F));

		PartDefinition cube_r27 = rightleg.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(32, 51).m_171488_(1.3F, 4.0F, -1.6F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.51F)).m_171514_(39, 0)
						.m_171488_(1.3F, 4.0F, -2.1F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -5.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		// The two 64 values are the texture width and height. The integer pairs chained before
		// each box in this method are positions on that grid, for example 54, 55, so every box's
		// texture area has to fit within 64 by 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Runs before drawing and overwrites angles on the six top-level parts only. The results are
	 * products with limbSwingAmount, so when it is 0 every value except head yaw and pitch becomes
	 * 0 and the limbs rest at the poses from createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians, for example a netHeadYaw of 90 gives
		// about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The head and the body use the same argument, limbSwing × 0.5, with factors 0.5 and 0.25,
		// so the body's value is always half the head's. With limbSwingAmount 0.8 and a function
		// result v, the head gets 0.4v and the body 0.2v.
		this.head.f_104205_ = Mth.m_14089_(limbSwing * 0.5F) * 0.5F * limbSwingAmount;
		// The legs use the same argument with signs +1 and -1, so their values are always equal
		// and opposite.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// Both arms use limbSwing × 0.95, but the right arm's argument is shifted by π relative to
		// the left arm's.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.95F + (float) Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.95F) * limbSwingAmount;
		this.body.f_104205_ = Mth.m_14089_(limbSwing * 0.5F) * 0.25F * limbSwingAmount;
	}

	/**
	 * Draws the six top-level parts with the same pose stack, light, overlay and colour values,
	 * and each part draws its own child groups. A part left out of this list would not be drawn,
	 * even though m_6973_ still poses it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
