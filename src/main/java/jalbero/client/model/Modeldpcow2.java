/*
 * Defines a drawable entity model for any Entity subtype. The static createBodyLayer describes a
 * tree of named parts and boxes, and the constructor takes the matching root and keeps its seven
 * top-level parts. m_6973_ writes angle fields from head and limb inputs, and m_7695_ draws the
 * seven parts. The string names link these steps: each name the constructor asks for is one
 * created as a direct child of the mesh root in createBodyLayer. All motion state lives in fields
 * of the parts, since the model's own fields are only those parts and the static LAYER_LOCATION
 * key.
 */
package jalbero.client.model;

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
 * Generic over any Entity subtype, but neither m_6973_ nor m_7695_ reads the entity itself, so the
 * same geometry and motion apply whatever type T is bound to.
 */
public class Modeldpcow2<T extends Entity> extends EntityModel<T> {
	/**
	 * The seven top-level parts, each set once in the constructor. Of these fields, body is the
	 * only one m_6973_ never writes.
	 */
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart legright;

	public final ModelPart leglefft;
	public final ModelPart armleft;
	public final ModelPart armright;
	public final ModelPart armleft2;
	/**
	 * Names the layer with namespace doppelgangermod, path modeldpcow_2 and layer main. It is
	 * static, so it can be reached without building a model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("doppelgangermod", "modeldpcow_2"), "main");
	/**
	 * Picks out each top-level part by the exact string used for it in createBodyLayer, including
	 * the spelling leglefft, so a part renamed in only one of the two places no longer matches.
	 * Nested parts such as bone3 or body_r1 are not fetched here and stay reachable only through
	 * their parents.
	 */
	public Modeldpcow2(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.legright = root.m_171324_("legright");
		this.leglefft = root.m_171324_("leglefft");
		this.armleft = root.m_171324_("armleft");
		this.armright = root.m_171324_("armright");
		this.armleft2 = root.m_171324_("armleft2");
	}

	/**
	 * Builds the mesh from the root outward. Each PartDefinition returned for a top-level part is
	 * kept in a local so child parts can be attached to it, and children carry their parent's pose
	 * with them. Several parts, for example legright, bone3 and armleft, are created with an empty
	 * builder and hold no boxes; they serve only as pivots for their children.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body holds eleven boxes directly. The five children added below hang from this local
		// rather than from the root, so they are drawn as part of body.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -10.0F, -18.0F, 12.0F, 18.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 51).m_171488_(-1.0F, -14.0F, -12.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 52).m_171488_(-1.0F, -13.0F, -13.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 28).m_171488_(-1.0F, -12.0F, -14.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 5).m_171488_(-2.0F, -9.0F, -8.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, -13.0F, -3.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 20).m_171488_(-2.0F, 3.0F, -8.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 42).m_171488_(-2.0F, 6.0F, -8.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 51).m_171488_(0.0F, 8.0F, -9.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 51).m_171488_(-2.0F, -5.0F, -8.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 54).m_171488_(-2.0F, -1.0F, -8.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 2.0F, 1.5708F, 0.0F, 0.0F));

		// body_r1, body_r2 and body_r3 all use the same three position values (0, 19, -2) and
		// differ only in the first of their three angles: 0.0436, -0.2182 and 0.1745. Each child
		// therefore tilts its own boxes about one shared point.
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(45, 0).m_171488_(0.0F, -11.0F, -11.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 14).m_171488_(0.0F, -11.0F, -9.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 19.0F, -2.0F, 0.0436F, 0.0F, 0.0F));

		body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(22, 51).m_171488_(0.0F, -9.0F, -10.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 19.0F, -2.0F, -0.2182F, 0.0F, 0.0F));

		body.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(47, 49).m_171488_(-2.0F, -29.0F, -1.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 19.0F, -2.0F, 0.1745F, 0.0F, 0.0F));

		// bone5 and bone6 carry the same four box shapes with different integer pairs, and only
		// the first position value differs, 0 versus -13. A box spanning 6 to 7 on that axis in
		// bone5 thus spans -7 to -6 in bone6, mirrored about zero, so editing one side means
		// editing the other to keep them matched.
		body.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(53, 62).m_171488_(6.0F, -15.0F, -8.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 39).m_171488_(6.0F, -17.0F, -8.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 45).m_171488_(6.0F, -15.0F, -13.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 53).m_171488_(6.0F, -13.0F, -11.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 19.0F, -2.0F));

		body.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(38, 62).m_171488_(6.0F, -15.0F, -8.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 61).m_171488_(6.0F, -17.0F, -8.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 28).m_171488_(6.0F, -15.0F, -13.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 53).m_171488_(6.0F, -13.0F, -11.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-13.0F, 19.0F, -2.0F));

		// head keeps two boxes of its own plus six children. m_6973_ writes only the head fields,
		// so everything attached below follows the head's computed angles.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-3.0F, 4.0F, -5.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 35).m_171488_(-3.0F, 7.0F, -6.0F, 6.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, -8.0F));

		// head_r1 to head_r4 share the position (0, 20, 8). head_r3 and head_r4 mirror each other,
		// with boxes at 3 to 6 and -6 to -3 on the first axis and angles of -0.0873 and 0.0873.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(44, 20).m_171488_(-2.0F, -11.0F, -16.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 20.0F, 8.0F, 0.1309F, 0.0F, 0.0F));

		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(31, 49).m_171488_(-2.0F, -13.0F, -17.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 20.0F, 8.0F, 0.0436F, 0.0F, 0.0F));

		head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(43, 49).m_171488_(3.0F, -16.0F, -11.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 20.0F, 8.0F, 0.0F, 0.0F, -0.0873F));

		head.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(62, 7).m_171488_(-6.0F, -16.0F, -11.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 20.0F, 8.0F, 0.0F, 0.0F, 0.0873F));

		// bone3 has no boxes. Its three children use zero position and only a third-axis angle, so
		// bone3's position (-1, 20, 8) alone places them.
		PartDefinition bone3 = head.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 20.0F, 8.0F));

		bone3.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(44, 20).m_171488_(3.0F, -17.0F, -12.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 66).m_171488_(3.0F, -17.0F, -12.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		bone3.m_171599_("head_r6", CubeListBuilder.m_171558_().m_171514_(32, 41).m_171488_(11.0F, -16.0F, -12.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		bone3.m_171599_("head_r7", CubeListBuilder.m_171558_().m_171514_(55, 46).m_171488_(2.0F, -19.0F, -12.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		// bone4 repeats bone3's three box shapes and angles in head_r8 to head_r10, but sits at
		// (2, 20, -15) with a middle angle of 3.0543 instead of zero. The two groups are separate
		// copies and have to be edited together.
		PartDefinition bone4 = head.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0F, 20.0F, -15.0F, 0.0F, 3.0543F, 0.0F));

		bone4.m_171599_("head_r8", CubeListBuilder.m_171558_().m_171514_(44, 20).m_171488_(3.0F, -17.0F, -12.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 20).m_171488_(3.0F, -17.0F, -12.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		bone4.m_171599_("head_r9", CubeListBuilder.m_171558_().m_171514_(25, 28).m_171488_(11.0F, -16.0F, -12.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		bone4.m_171599_("head_r10", CubeListBuilder.m_171558_().m_171514_(25, 28).m_171488_(2.0F, -19.0F, -12.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		// legright and leglefft are empty pivots holding the same child geometry. They differ in
		// the sign of the first position value (-4 versus 4) and in leglefft's extra middle angle
		// of -0.0436.
		PartDefinition legright = partdefinition.m_171599_("legright", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.0F, 24.0F, 12.0F, 0.0F, 0.0F, -3.1416F));

		// The three upper pieces of this leg share the position (4, 12, -7) and differ only in the
		// first angle (1.0472, 1.3963 and 1.6581), so they fan out from one point.
		legright.m_171599_("leg3_r1", CubeListBuilder.m_171558_().m_171514_(44, 10).m_171488_(-6.0F, 5.0F, 12.0F, 4.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 12.0F, -7.0F, 1.0472F, 0.0F, 0.0F));

		legright.m_171599_("leg1_r1", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-6.0F, 5.0F, 10.0F, 4.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 12.0F, -7.0F, 1.3963F, 0.0F, 0.0F));

		legright.m_171599_("leg1_r2", CubeListBuilder.m_171558_().m_171514_(37, 36).m_171488_(-6.0F, 1.0F, 6.0F, 4.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 12.0F, -7.0F, 1.6581F, 0.0F, 0.0F));

		// bone is a second empty pivot inside legright, at (4, 12, -11). Its only child uses zero
		// position, so moving bone moves leg6_r1's three boxes without changing their tilt of
		// 2.2689.
		PartDefinition bone = legright.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 12.0F, -11.0F));

		bone.m_171599_("leg6_r1", CubeListBuilder.m_171558_().m_171514_(54, 57).m_171488_(-6.0F, 26.0F, -10.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 25).m_171488_(-6.0F, 20.0F, -10.0F, 4.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 41).m_171488_(-4.0F, 26.0F, -10.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.2689F, 0.0F, 0.0F));

		PartDefinition leglefft = partdefinition.m_171599_("leglefft", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.0F, 24.0F, 12.0F, 0.0F, -0.0436F, -3.1416F));

		// leglefft's children repeat legright's boxes, positions and angles under new names, so
		// shape changes to one leg have to be copied to the other.
		leglefft.m_171599_("leg4_r1", CubeListBuilder.m_171558_().m_171514_(21, 41).m_171488_(-6.0F, 5.0F, 12.0F, 4.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 12.0F, -7.0F, 1.0472F, 0.0F, 0.0F));

		leglefft.m_171599_("leg2_r1", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-6.0F, 5.0F, 10.0F, 4.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 12.0F, -7.0F, 1.3963F, 0.0F, 0.0F));

		leglefft.m_171599_("leg2_r2", CubeListBuilder.m_171558_().m_171514_(24, 28).m_171488_(-6.0F, 1.0F, 6.0F, 4.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 12.0F, -7.0F, 1.6581F, 0.0F, 0.0F));

		// bone2 plays the same role for leglefft that bone plays for legright, and sits at the
		// same position.
		PartDefinition bone2 = leglefft.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 12.0F, -11.0F));

		bone2.m_171599_("leg7_r1", CubeListBuilder.m_171558_().m_171514_(39, 57).m_171488_(-6.0F, 26.0F, -10.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 0).m_171488_(-6.0F, 20.0F, -10.0F, 4.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 28).m_171488_(-4.0F, 26.0F, -10.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.2689F, 0.0F, 0.0F));

		// armleft, armright and armleft2 each hold nine children with identical box shapes,
		// positions and angles, fourteen boxes per group. Only the integer pairs and the group's
		// own pose differ, so any shape change must be made three times.
		PartDefinition armleft = partdefinition.m_171599_("armleft", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 11.0F, -6.0F));

		// Every child in these arm groups uses the position (-4, 12, 6), so the group's pose alone
		// decides where the whole set sits. The children differ only in their angles and boxes.
		armleft.m_171599_("leg6_r2", CubeListBuilder.m_171558_().m_171514_(20, 67).m_171488_(1.0F, 19.0F, -4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 12.0F, 6.0F, -1.3511F, -0.2175F, -0.0078F));

		armleft.m_171599_("leg6_r3", CubeListBuilder.m_171558_().m_171514_(66, 25).m_171488_(4.0F, 20.0F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 12.0F, 6.0F, -1.3963F, 0.0F, 0.0F));

		armleft.m_171599_("leg5_r1", CubeListBuilder.m_171558_().m_171514_(24, 67).m_171488_(4.0F, 18.0F, -4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 12.0F, 6.0F, -1.3526F, 0.0F, 0.0F));

		armleft.m_171599_("leg5_r2", CubeListBuilder.m_171558_().m_171514_(16, 67).m_171488_(6.0F, 17.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 12.0F, 6.0F, -1.5708F, 0.2618F, 0.0F));

		armleft.m_171599_("leg5_r3", CubeListBuilder.m_171558_().m_171514_(7, 56).m_171488_(3.0F, 19.0F, -9.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 12.0F, 6.0F, -1.1344F, 0.0435F, 0.0038F));

		armleft.m_171599_("leg4_r2", CubeListBuilder.m_171558_().m_171514_(66, 29).m_171488_(3.0F, 18.0F, -2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 12.0F, 6.0F, -1.4834F, 0.0435F, 0.0038F));

		armleft.m_171599_("leg4_r3", CubeListBuilder.m_171558_().m_171514_(32, 56).m_171488_(2.0F, 15.0F, -6.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(61, 61).m_171488_(4.0F, 12.0F, -7.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 0).m_171488_(2.0F, 12.0F, -7.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 12.0F, 6.0F, -1.2217F, 0.0F, 0.0F));

		armleft.m_171599_("leg8_r1", CubeListBuilder.m_171558_().m_171514_(30, 60).m_171488_(2.0F, 5.0F, -7.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(65, 51).m_171488_(2.0F, 7.0F, -6.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 10).m_171488_(2.0F, 10.0F, -6.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 60).m_171488_(4.0F, 10.0F, -7.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 12.0F, 6.0F, -1.309F, 0.0F, 0.0F));

		armleft.m_171599_("leg8_r2", CubeListBuilder.m_171558_().m_171514_(65, 47).m_171488_(1.0F, 8.0F, -6.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 12.0F, 6.0F, -1.3002F, -0.2527F, -0.0692F));

		// armright's pose sets all three angles (-0.4857, 0.1189 and 3.0326) and a y position of
		// 28. By contrast, armleft sets no angle and sits at y 11.
		PartDefinition armright = partdefinition.m_171599_("armright", CubeListBuilder.m_171558_(), PartPose.m_171423_(-6.0F, 28.0F, -3.0F, -0.4857F, 0.1189F, 3.0326F));

		armright.m_171599_("leg7_r2", CubeListBuilder.m_171558_().m_171514_(66, 37).m_171488_(1.0F, 19.0F, -4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 12.0F, 6.0F, -1.3511F, -0.2175F, -0.0078F));

		armright.m_171599_("leg7_r3", CubeListBuilder.m_171558_().m_171514_(7, 52).m_171488_(4.0F, 20.0F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 12.0F, 6.0F, -1.3963F, 0.0F, 0.0F));

		armright.m_171599_("leg6_r4", CubeListBuilder.m_171558_().m_171514_(53, 66).m_171488_(4.0F, 18.0F, -4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 12.0F, 6.0F, -1.3526F, 0.0F, 0.0F));

		armright.m_171599_("leg6_r5", CubeListBuilder.m_171558_().m_171514_(57, 66).m_171488_(6.0F, 17.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 12.0F, 6.0F, -1.5708F, 0.2618F, 0.0F));

		armright.m_171599_("leg6_r6", CubeListBuilder.m_171558_().m_171514_(55, 10).m_171488_(3.0F, 19.0F, -9.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 12.0F, 6.0F, -1.1344F, 0.0435F, 0.0038F));

		armright.m_171599_("leg5_r4", CubeListBuilder.m_171558_().m_171514_(49, 65).m_171488_(3.0F, 18.0F, -2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 12.0F, 6.0F, -1.4834F, 0.0435F, 0.0038F));

		armright.m_171599_("leg5_r5", CubeListBuilder.m_171558_().m_171514_(56, 25).m_171488_(2.0F, 15.0F, -6.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(59, 46).m_171488_(4.0F, 12.0F, -7.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 60).m_171488_(2.0F, 12.0F, -7.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 12.0F, 6.0F, -1.2217F, 0.0F, 0.0F));

		armright.m_171599_("leg9_r1", CubeListBuilder.m_171558_().m_171514_(10, 58).m_171488_(2.0F, 5.0F, -7.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 33).m_171488_(2.0F, 7.0F, -6.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 65).m_171488_(2.0F, 10.0F, -6.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 10).m_171488_(4.0F, 10.0F, -7.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 12.0F, 6.0F, -1.309F, 0.0F, 0.0F));

		armright.m_171599_("leg9_r2", CubeListBuilder.m_171558_().m_171514_(12, 63).m_171488_(1.0F, 8.0F, -6.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 12.0F, 6.0F, -1.3002F, -0.2527F, -0.0692F));

		// armleft2 sets only a middle angle of -0.3054 and sits at (6, 11, 3), close to armleft at
		// (5, 11, -6) but further along the third axis.
		PartDefinition armleft2 = partdefinition.m_171599_("armleft2", CubeListBuilder.m_171558_(), PartPose.m_171423_(6.0F, 11.0F, 3.0F, 0.0F, -0.3054F, 0.0F));

		armleft2.m_171599_("leg7_r4", CubeListBuilder.m_171558_().m_171514_(66, 58).m_171488_(1.0F, 19.0F, -4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 12.0F, 6.0F, -1.3511F, -0.2175F, -0.0078F));

		armleft2.m_171599_("leg7_r5", CubeListBuilder.m_171558_().m_171514_(66, 17).m_171488_(4.0F, 20.0F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 12.0F, 6.0F, -1.3963F, 0.0F, 0.0F));

		armleft2.m_171599_("leg6_r7", CubeListBuilder.m_171558_().m_171514_(0, 67).m_171488_(4.0F, 18.0F, -4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 12.0F, 6.0F, -1.3526F, 0.0F, 0.0F));

		armleft2.m_171599_("leg6_r8", CubeListBuilder.m_171558_().m_171514_(12, 67).m_171488_(6.0F, 17.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 12.0F, 6.0F, -1.5708F, 0.2618F, 0.0F));

		armleft2.m_171599_("leg6_r9", CubeListBuilder.m_171558_().m_171514_(55, 54).m_171488_(3.0F, 19.0F, -9.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 12.0F, 6.0F, -1.1344F, 0.0435F, 0.0038F));

		armleft2.m_171599_("leg5_r6", CubeListBuilder.m_171558_().m_171514_(66, 21).m_171488_(3.0F, 18.0F, -2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 12.0F, 6.0F, -1.4834F, 0.0435F, 0.0038F));

		armleft2.m_171599_("leg5_r7", CubeListBuilder.m_171558_().m_171514_(56, 29).m_171488_(2.0F, 15.0F, -6.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 60).m_171488_(4.0F, 12.0F, -7.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 60).m_171488_(2.0F, 12.0F, -7.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 12.0F, 6.0F, -1.2217F, 0.0F, 0.0F));

		armleft2.m_171599_("leg9_r3", CubeListBuilder.m_171558_().m_171514_(58, 15).m_171488_(2.0F, 5.0F, -7.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 65).m_171488_(2.0F, 7.0F, -6.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(65, 43).m_171488_(2.0F, 10.0F, -6.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(59, 54).m_171488_(4.0F, 10.0F, -7.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 12.0F, 6.0F, -1.309F, 0.0F, 0.0F));

		armleft2.m_171599_("leg9_r4", CubeListBuilder.m_171558_().m_171514_(30, 65).m_171488_(1.0F, 8.0F, -6.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 12.0F, 6.0F, -1.3002F, -0.2527F, -0.0692F));

		// The two 128 values are handed over with the finished mesh. Every integer pair passed
		// before a box in this method lies between 0 and 67, inside both.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Writes angle fields on head and on five limb parts from the incoming values. entity and
	 * ageInTicks are not read, and body is never written, so body keeps whatever it holds across
	 * calls.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 becomes about 1.5708
		// and a headPitch of -45 about -0.7854.
		head.f_104204_ = netHeadYaw / (180f / (float) Math.PI);
		head.f_104203_ = headPitch / (180f / (float) Math.PI);
		// armright, legright and armleft get the same value, with π added inside the call, while
		// leglefft and armleft2 use the bare product. For limbSwing 1 the arguments are about
		// 3.8078 and 0.6662. Every value is multiplied by limbSwingAmount, so an amount of 0 gives
		// 0 for all five parts whatever limbSwing is.
		armright.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F  + (float) Math.PI) * limbSwingAmount;
		legright.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F  + (float) Math.PI) * limbSwingAmount;
		armleft.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F  + (float) Math.PI) * limbSwingAmount;
		// leglefft and armleft2 are the only two parts without the π term, so moving that term
		// between lines changes which limbs are grouped together.
		leglefft.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		armleft2.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;

	}

	/**
	 * Draws the seven top-level parts with the same pose stack, light, overlay and colour. Nested
	 * parts are not listed because they are reached through their parents, so a new top-level part
	 * added in createBodyLayer also needs a line here and a field set in the constructor.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legright.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leglefft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armleft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armright.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armleft2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}


}
