/*
 * Builds and animates a model with a body part and two arm parts. createBodyLayer defines named
 * parts and their boxes. The constructor fetches the same names back from a baked root. The
 * animation method writes angles into those parts each frame, and the render method draws the
 * three top-level parts, each carrying its children with it.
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

public class ModelKnight_Chestplate<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("unseen_world", "model_knight_chestplate"), "main");
	public final ModelPart body;
	public final ModelPart leftArm;
	public final ModelPart rightArm;

	/**
	 * The three names looked up here must match the child names given to the root in
	 * createBodyLayer, so renaming one side alone breaks the match.
	 */
	public ModelKnight_Chestplate(ModelPart root) {
		this.body = root.m_171324_("body");
		this.leftArm = root.m_171324_("leftArm");
		this.rightArm = root.m_171324_("rightArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body is an empty pivot at the origin. Its cubes live in the chestplate and rods
		// children, so whatever the animation sets on body also moves both of them.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The chestplate sits 7 units below body. The 9x13x5 box spans x -4.5..4.5, y -7..6 and z
		// -2.5..2.5. The narrower 7x10x6 box spans z -3..3, so it shows 0.5 past the front and
		// back faces.
		PartDefinition chestplate = body.m_171599_("chestplate", CubeListBuilder.m_171558_().m_171514_(100, 40).m_171488_(-4.5F, -7.0F, -2.5F, 9.0F, 13.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 40).m_171488_(-3.5F, -6.0F, -3.0F, 7.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.0F, 0.0F));

		// Six 2x10x2 rods sit 2.5 up from the chestplate, all using texture offset 79,30. Four are
		// near the corners at x 8..10 or -10..-8 and z -10..-8 or 9.5..11.5. The other two are at
		// the sides at x 12.5..14.5 and -13.5..-11.5, with z -0.5..1.5.
		chestplate.m_171599_("rods", CubeListBuilder.m_171558_().m_171514_(79, 30).m_171488_(8.0F, -5.0F, -10.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(79, 30).m_171488_(12.5F, -4.0F, -0.5F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(79, 30).m_171488_(-13.5F, -4.0F, -0.5F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(79, 30).m_171488_(8.0F, -5.0F, 9.5F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(79, 30).m_171488_(-10.0F, -5.0F, 9.5F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(79, 30).m_171488_(-10.0F, -5.0F, -10.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.5F, 0.0F));

		PartDefinition leftArm = partdefinition.m_171599_("leftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The left pad's box runs x -3..0 and is shifted by -0.5 from the pivot at x 5, so it
		// covers x 1.5..4.5. The 1.0 deformation makes it larger than its 3x4x3 size, and its tilt
		// of 0.0436 is mirrored on the right pad.
		leftArm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(110, 27).m_171488_(-3.0F, -2.0F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-0.5F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		PartDefinition rightArm = partdefinition.m_171599_("rightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// The right pad's box starts at 0.5 with no child offset, so from the pivot at x -5 it
		// covers -4.5..-1.5, the mirror of the left pad's 1.5..4.5.
		rightArm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(110, 27).m_171488_(0.5F, -2.0F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0436F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The right arm uses factor 1 and the left arm 0.6662, so the two swing at different rates
		// rather than in step. With limbSwingAmount 0, both angles come out 0.
		this.rightArm.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.leftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// This value keeps growing by 1 per 20 ticks with no wrap; for example, ageInTicks 40
		// gives 2.0. It is carried to the chestplate and rods through body.
		this.body.f_104204_ = ageInTicks / 20F;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the three root parts are drawn here; the chestplate, rods and pad cubes render
		// through their parents. A new part must therefore sit under one of these three to appear.
		body.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		leftArm.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		rightArm.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
	}
}
