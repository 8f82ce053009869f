/*
 * Builds a two-leg armour mesh, keeps both leg parts from the baked root and draws them. Each
 * frame it tilts them by equal and opposite amounts from walk input. The constructor's lookup
 * strings must match the names createBodyLayer gives the parts.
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

public class ModelKnight_Leggins<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("unseen_world", "model_knight_leggins"), "main");
    public final ModelPart leftLeg;
    public final ModelPart rightLeg;

    public ModelKnight_Leggins(ModelPart root) {
        this.leftLeg = root.m_171324_("leftLeg");
        this.rightLeg = root.m_171324_("rightLeg");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition mesh = new MeshDefinition();
        PartDefinition root = mesh.m_171576_();

        // Both legs share texture region (0, 55) and a 3 by 10 by 3 box enlarged by one unit per
        // side. Here offset -1.9 plus box start 2.9 puts the box at x 1.0 to 4.0. The other leg
        // lands at -4.0 to -1.0, since 1.9 - 5.9 = -4.0.
        root.m_171599_("leftLeg", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(2.9F, -0.5F, -1.5F, 3.0F, 10.0F, 3.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

        root.m_171599_("rightLeg", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-5.9F, -0.5F, -1.5F, 3.0F, 10.0F, 3.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
        return LayerDefinition.m_171565_(mesh, 128, 128);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        leftLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        rightLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        {
            // The sign of 1 here and -1 on leftLeg makes the legs exact mirrors. For example, a
            // function value of 0.8 with limbSwingAmount 0.5 gives this leg 0.4 and the other
            // -0.4. With limbSwing unscaled, the cycle advances about 1.5 times as fast per unit
            // as the 0.6662-scaled arm swing.
            rightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
        }
        {
            leftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;
        }
    }
}
