/*
 * Defines an armour mesh with a body holder carrying a two-box chest plate and six rods, plus two
 * arm holders that each carry one slightly tilted box. createBodyLayer builds this tree, and the
 * constructor receives the baked root and keeps handles to the three top-level parts by name. Each
 * frame the render method draws them, and the animation method swings the two arm holders from
 * walk input.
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
    /**
     * The constructor's lookups only succeed if the root built for this key came from
     * createBodyLayer, because the strings "body", "leftArm" and "rightArm" must match the names
     * added there.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("unseen_world", "model_knight_chestplate"), "main");
    public final ModelPart body;
    public final ModelPart leftArm;
    public final ModelPart rightArm;

    /**
     * Only the three top-level parts are stored. Nested children such as "chestplate", "rods" and
     * the "cube_r" boxes are drawn and moved through their parent.
     */
    public ModelKnight_Chestplate(ModelPart root) {
        this.body = root.m_171324_("body");
        this.leftArm = root.m_171324_("leftArm");
        this.rightArm = root.m_171324_("rightArm");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition mesh = new MeshDefinition();
        PartDefinition root = mesh.m_171576_();

        // The body holder has no boxes of its own and sits at the origin, so its children's
        // offsets count from the model origin.
        PartDefinition body = root.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Two overlapping boxes share texture region (100, 40). The inner 7 by 10 by 6 box spans z
        // from -3.0 to 3.0, so it sticks out half a unit past the outer box's -2.5 to 2.5 at front
        // and back.
        PartDefinition chestplate = body.m_171599_("chestplate", CubeListBuilder.m_171558_()
                .m_171514_(100, 40).m_171488_(-4.5F, -7.0F, -2.5F, 9.0F, 13.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(100, 40).m_171488_(-3.5F, -6.0F, -3.0F, 7.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.0F, 0.0F));

        // The rods are offset -2.5 inside a chest plate that is itself offset 7 inside body, so
        // their net y offset is 7 - 2.5 = 4.5. All six reuse region (79, 30) and measure 2 by 10
        // by 2.
        chestplate.m_171599_("rods", CubeListBuilder.m_171558_()
                .m_171514_(79, 30).m_171488_(8.0F, -5.0F, -10.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(79, 30).m_171488_(12.5F, -4.0F, -0.5F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(79, 30).m_171488_(-13.5F, -4.0F, -0.5F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(79, 30).m_171488_(8.0F, -5.0F, 9.5F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(79, 30).m_171488_(-10.0F, -5.0F, 9.5F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(79, 30).m_171488_(-10.0F, -5.0F, -10.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.5F, 0.0F));

        // Arm holders sit 5 units either side of centre and 2 down. The animation rotates these
        // holders, so each child box swings about its holder's point.
        PartDefinition leftArm = root.m_171599_("leftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

        // Deformation 1.0 grows the 3 by 4 by 3 box by one unit on each side. The 0.0436 z
        // rotation is mirrored by -0.0436 on the other arm.
        leftArm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(110, 27).m_171488_(-3.0F, -2.0F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-0.5F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

        PartDefinition rightArm = root.m_171599_("rightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

        rightArm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(110, 27).m_171488_(0.5F, -2.0F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0436F));
        return LayerDefinition.m_171565_(mesh, 128, 128);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        leftArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        rightArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        {
            // Adding π puts this arm half a cycle away from leftArm, so the two swing opposite
            // each other. When limbSwingAmount is 0 the product is 0 and the arm hangs unrotated.
            rightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        }
        {
            leftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        }
    }
}
