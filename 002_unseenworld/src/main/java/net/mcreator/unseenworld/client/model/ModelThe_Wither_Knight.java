/*
 * Builds and animates a blocky humanoid model: a helmeted head, an armoured body ringed by six
 * rods, a right arm holding a sword made of small cubes, a left arm with a shield, and two
 * armoured legs. createBodyLayer declares the part tree once as a static definition. The
 * constructor expects a root part built from that tree, because it looks up the same six top-level
 * names. m_6973_ writes head, arm and leg rotations onto those parts from movement and look
 * angles, and m_7695_ later draws the six parts using whatever rotations they hold at that moment.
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
 * Generic over any Entity; the animation reads no data from the entity itself, only from the
 * angles and swing values passed in.
 */
public class ModelThe_Wither_Knight<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the namespace "unseen_world", the path
	 * "model_the_wither_knight" and the layer name "main"; whatever supplies the layer for this
	 * model must use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("unseen_world", "model_the_wither_knight"), "main");
	/**
	 * Only the six top-level parts are kept as fields; nested pieces such as helmet, chestplate,
	 * rods, sword and shield are reached only through their parents and move with them.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart rightArm;
	public final ModelPart leftArm;
	public final ModelPart rightLeg;
	public final ModelPart leftLeg;

	/**
	 * Each name must match a child added directly to the root in createBodyLayer; a name missing
	 * from the supplied root would fail the lookup here.
	 */
	public ModelThe_Wither_Knight(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.rightArm = root.m_171324_("rightArm");
		this.leftArm = root.m_171324_("leftArm");
		this.rightLeg = root.m_171324_("rightLeg");
		this.leftLeg = root.m_171324_("leftLeg");
	}

	/**
	 * Pivot offsets chain from parent to child, so a child's final position is the sum of its own
	 * pose and every ancestor's pose; moving a parent's pivot shifts everything nested under it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 8x8x8 head cube spans y from -8 to 0, so it sits above the root origin where the
		// body begins.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(40, 3).m_171480_().m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The helmet is 10x9x10 around the 8x8x8 head: one unit wider on each side and one unit
		// taller (top at -9 against -8), so it encloses the head.
		PartDefinition helmet = head.m_171599_("helmet", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -9.0F, -5.0F, 10.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Both decor cubes sit at z from -6 to -5, just in front of the helmet's front face at -5.
		helmet.m_171599_("decor", CubeListBuilder.m_171558_().m_171514_(99, 2).m_171488_(-1.0F, -8.0F, -6.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 15).m_171488_(-5.0F, -2.0F, -6.0F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The body spans y 0 to 12, which ends exactly at the legs' pivot height of 12.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(16, 20).m_171480_().m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// With the pose's y offset of 7, the outer cube's y range -7..6 becomes 0..13 in body
		// space, covering the 0..12 body; the inner cube's z range -3..3 sticks half a unit out
		// past the outer one's -2.5..2.5.
		PartDefinition chestplate = body.m_171599_("chestplate", CubeListBuilder.m_171558_().m_171514_(100, 40).m_171488_(-4.5F, -7.0F, -2.5F, 9.0F, 13.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 40).m_171488_(-3.5F, -6.0F, -3.0F, 7.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.0F, 0.0F));

		// Four rods sit near the corners (x around plus or minus 9, z at -10 or 9.5) and two at
		// the sides (x from 12.5 or -13.5), all 10 tall and lowered as a group by the -2.5 pose
		// offset relative to the chestplate.
		chestplate.m_171599_("rods", CubeListBuilder.m_171558_().m_171514_(79, 30).m_171488_(8.0F, -5.0F, -10.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(79, 30).m_171488_(12.5F, -4.0F, -0.5F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(79, 30).m_171488_(-13.5F, -4.0F, -0.5F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(79, 30).m_171488_(8.0F, -5.0F, 9.5F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(79, 30).m_171488_(-10.0F, -5.0F, 9.5F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(79, 30).m_171488_(-10.0F, -5.0F, -10.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.5F, 0.0F));

		// The arm node has no cubes of its own; it only provides the shoulder pivot at x 5, y 2
		// about which m_6973_ swings everything nested below.
		PartDefinition rightArm = partdefinition.m_171599_("rightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The six-value pose adds a rotation in radians; -0.0436 around z is about 2.5 degrees,
		// tilting the shoulder piece slightly.
		rightArm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(110, 27).m_171488_(-0.5F, -2.0F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		// The pose offset of -5 undoes the arm pivot's 5, so the 4.5 cube start lands at -0.5
		// relative to the shoulder: the arm spans x -0.5..1.5 and hangs 12 units down.
		rightArm.m_171599_("rightArm_r1", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171480_().m_171488_(4.5F, -1.75F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		// Every piece is 1 unit deep at the same z of -0.5298, so the sword is a flat one-layer
		// shape built from small blocks; its pose turns it a quarter turn (1.5708 rad) about x and
		// places it at (-11, 9, -4.5) from the shoulder pivot.
		rightArm.m_171599_("sword", CubeListBuilder.m_171558_().m_171514_(1, 123).m_171488_(4.682F, -1.4092F, -0.5298F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 123).m_171488_(3.682F, -2.4092F, -0.5298F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 124).m_171488_(2.682F, 2.5908F, -0.5298F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 126).m_171488_(2.682F, 1.5908F, -0.5298F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 123).m_171488_(2.682F, -1.4092F, -0.5298F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 123).m_171488_(2.682F, -2.4092F, -0.5298F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 111).m_171488_(0.682F, -3.4092F, -0.5298F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 123).m_171488_(1.682F, -2.4092F, -0.5298F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 123).m_171488_(1.682F, -1.4092F, -0.5298F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 126).m_171488_(1.682F, 0.5908F, -0.5298F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 126).m_171488_(1.682F, 1.5908F, -0.5298F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 118).m_171488_(1.682F, 2.5908F, -0.5298F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 120).m_171488_(0.682F, 1.5908F, -0.5298F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 126).m_171488_(0.682F, 0.5908F, -0.5298F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 126).m_171488_(0.682F, -0.4092F, -0.5298F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 123).m_171488_(0.682F, -1.4092F, -0.5298F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 123).m_171488_(0.682F, -2.4092F, -0.5298F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 123).m_171488_(-0.318F, -2.4092F, -0.5298F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 123).m_171488_(-0.318F, -1.4092F, -0.5298F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 124).m_171488_(-0.318F, -0.4092F, -0.5298F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 126).m_171488_(-0.318F, 0.5908F, -0.5298F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 123).m_171488_(-1.318F, 4.5908F, -0.5298F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 123).m_171488_(-1.318F, 2.5908F, -0.5298F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 123).m_171488_(-1.318F, 1.5908F, -0.5298F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 123).m_171488_(-1.318F, 0.5908F, -0.5298F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 123).m_171488_(-1.318F, -0.4092F, -0.5298F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 123).m_171488_(-1.318F, -1.4092F, -0.5298F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 123).m_171488_(-1.318F, -2.4092F, -0.5298F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 123).m_171488_(-5.318F, -3.4092F, -0.5298F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 123).m_171488_(-2.318F, -4.4092F, -0.5298F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 123).m_171488_(-2.318F, -2.4092F, -0.5298F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 123).m_171488_(-2.318F, -1.4092F, -0.5298F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 123).m_171488_(-2.318F, -0.4092F, -0.5298F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 123).m_171488_(-2.318F, 0.5908F, -0.5298F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 123).m_171488_(-2.318F, 1.5908F, -0.5298F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 123).m_171488_(-2.318F, 2.5908F, -0.5298F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 123).m_171488_(-2.318F, 3.5908F, -0.5298F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(124, 124).m_171488_(-3.318F, 0.5908F, -0.5298F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 123).m_171488_(-3.318F, -2.4092F, -0.5298F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 123).m_171488_(-3.318F, -4.4092F, -0.5298F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 123).m_171488_(-3.318F, -5.4092F, -0.5298F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 123).m_171488_(-3.318F, -6.4092F, -0.5298F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 123).m_171488_(-3.318F, -7.4092F, -0.5298F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 123).m_171488_(-5.318F, -8.4092F, -0.5298F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 123).m_171488_(-4.318F, -7.4092F, -0.5298F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 123).m_171488_(-4.318F, -6.4092F, -0.5298F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 123).m_171488_(-4.318F, -5.4092F, -0.5298F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 123).m_171488_(-4.318F, -4.4092F, -0.5298F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 123).m_171488_(-4.318F, -2.4092F, -0.5298F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 123).m_171488_(-5.318F, -0.4092F, -0.5298F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 123).m_171488_(-5.318F, -4.4092F, -0.5298F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 123).m_171488_(-5.318F, -5.4092F, -0.5298F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 123).m_171488_(-5.318F, -6.4092F, -0.5298F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 123).m_171488_(-5.318F, -7.4092F, -0.5298F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 123).m_171488_(-5.318F, -9.4092F, -0.5298F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 123).m_171488_(-6.318F, -8.4092F, -0.5298F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 123).m_171488_(-6.318F, -5.4092F, -0.5298F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 123).m_171488_(-6.318F, -4.4092F, -0.5298F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 123).m_171488_(-6.318F, -3.4092F, -0.5298F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 123).m_171488_(-7.318F, -1.4092F, -0.5298F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 123).m_171488_(-7.318F, -3.4092F, -0.5298F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 123).m_171488_(-7.318F, -4.4092F, -0.5298F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 123).m_171488_(-7.318F, -5.4092F, -0.5298F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 123).m_171488_(-7.318F, -6.4092F, -0.5298F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 123).m_171488_(-7.318F, -7.4092F, -0.5298F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 123).m_171488_(-7.318F, -8.4092F, -0.5298F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 123).m_171488_(-7.318F, -9.4092F, -0.5298F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 123).m_171488_(-8.318F, -9.4092F, -0.5298F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 123).m_171488_(-8.318F, -8.4092F, -0.5298F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 123).m_171488_(-8.318F, -7.4092F, -0.5298F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 123).m_171488_(-9.318F, -5.4092F, -0.5298F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 123).m_171488_(-9.318F, -7.4092F, -0.5298F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 123).m_171488_(-9.318F, -8.4092F, -0.5298F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 123).m_171488_(-9.318F, -9.4092F, -0.5298F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 125).m_171488_(-10.318F, -10.4092F, -0.5298F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 124).m_171488_(-10.318F, -9.4092F, -0.5298F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, 9.0F, -4.5F, 1.5708F, -1.14F, -1.4677F));

		// Mirrors the right arm: pivot at x -5, and the child pieces use negated x offsets and the
		// opposite z tilt of 0.0436.
		PartDefinition leftArm = partdefinition.m_171599_("leftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Pose x -0.5 plus cube start -2 places the shoulder piece at x -2.5..0.5, the mirror
		// image of the right one's -0.5..2.5.
		leftArm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(110, 27).m_171488_(-2.0F, -2.0F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		// Pose 5 plus cube start -6.5 gives x -1.5..0.5 relative to the shoulder, mirroring the
		// right arm's -0.5..1.5.
		leftArm.m_171599_("leftArm_r1", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-6.5F, -1.75F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		// The shield is turned a quarter turn (-1.5708 rad) about y, so its 10x15x1 plate faces
		// sideways; the three thin 1-unit cubes behind it form a small frame on its back.
		leftArm.m_171599_("shield", CubeListBuilder.m_171558_().m_171514_(106, 74).m_171488_(-7.5F, 5.0F, 7.5F, 10.0F, 15.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 109).m_171488_(-1.5F, 12.0F, 8.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 109).m_171488_(-5.5F, 12.0F, 8.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 109).m_171488_(-5.0F, 12.0F, 11.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.0F, -7.5F, 3.0F, 0.0F, -1.5708F, -0.0436F));

		// The leg pivots at y 12, the bottom of the body, and its 12-tall cube reaches y 24; the
		// two extra cubes at x -6..-3 form an armour plate and a cap at its foot.
		partdefinition.m_171599_("rightLeg", CubeListBuilder.m_171558_().m_171514_(48, 22).m_171480_().m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 55).m_171488_(-6.0F, 0.5F, -1.5F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 39).m_171488_(-6.0F, 11.0F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// Mirror of the right leg: pivot at x -2 and armour cubes at x 3..6 in place of -6..-3.
		partdefinition.m_171599_("leftLeg", CubeListBuilder.m_171558_().m_171514_(48, 22).m_171488_(-1.5F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 55).m_171488_(3.0F, 0.5F, -1.5F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 39).m_171488_(3.0F, 11.0F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// Every texture offset used above must stay inside the 128 by 128 size given here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six root parts are drawn directly; drawing a part also draws its nested
		// children, so the helmet, chestplate, rods, sword and shield appear through their
		// parents.
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/pi turns degrees into radians: a netHeadYaw of 90 gives about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs use a swing frequency of 1 while the arms use 0.6662, so legs and arms cycle at
		// different rates; limbSwingAmount scales all four, so at 0 every limb rests at rotation
		// 0.
		this.rightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// Adding pi shifts the right arm half a cycle from the left, because the cosine of x plus
		// pi is the negative of the cosine of x; the arms always swing in opposite directions.
		this.rightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The -1 factor makes the left leg the exact negative of the right: at limbSwing pi with
		// amount 1, the right leg gets cos(pi) = -1 and the left gets +1.
		this.leftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
	}

}
