/*
 * Builds and draws a fixed humanoid mesh with a head, ears, torso, arms, legs and two extra lower
 * pieces. The static createBodyLayer method describes every part, cube and pose as a tree of named
 * parts under one root, and returns that tree as a LayerDefinition. The constructor receives a
 * root ModelPart and keeps the eight top-level parts, looked up by the same names used in
 * createBodyLayer. Rendering draws those eight parts in a fixed order with one shared set of
 * light, overlay and colour values. Nothing in this class changes a part's pose after it is built.
 */
package net.mcreator.furry_bohe.client.model;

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

/**
 * Generic over any Entity subtype, because neither the geometry nor the rendering reads anything
 * from the entity.
 */
public class Modelsz2<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the namespace furry_bohe, the path modelsz_2 and the layer
	 * name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("furry_bohe", "modelsz_2"), "main");
	/**
	 * Only the root-level parts are kept as fields; nested parts such as Helmet, face, ears and
	 * bone are not stored here.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	public final ModelPart Leftjio;
	public final ModelPart Rightjio;

	/**
	 * Each string must match a name passed at the root level in createBodyLayer. If a part is
	 * renamed there but not here, this lookup no longer finds the part that was defined.
	 */
	public Modelsz2(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
		this.Leftjio = root.m_171324_("Leftjio");
		this.Rightjio = root.m_171324_("Rightjio");
	}

	/**
	 * Builds the whole mesh anew on each call and shares no state. Grouping parts such as Head,
	 * ears, bone4, bone2, LeftLeg and RightLeg get an empty cube list and only carry a pose for
	 * their children.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head has zero offset and no rotation, so its children are placed in the same frame as
		// the model root.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Helmet sits 24 units down from Head, which shifts its cube heights; the top cube's y of
		// -33.8 plus 24 gives -9.8 in Head's frame. A CubeDeformation of -0.2 shrinks most of
		// these cubes slightly, while the last two use 0.0.
		Head.m_171599_("Helmet", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -33.8F, -4.0F, 10.0F, 9.0F, 9.0F, new CubeDeformation(-0.2F))
		.m_171514_(0, 53).m_171488_(-5.0F, -33.8F, -4.6F, 10.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(47, 41).m_171488_(-5.0F, -28.0F, -4.6F, 10.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(0, 37).m_171488_(-5.0F, -32.0F, -4.3F, 10.0F, 5.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(13, 43).m_171488_(4.0F, -31.5F, -4.6F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(0, 43).m_171488_(-5.0F, -31.5F, -4.6F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(42, 50).m_171488_(-1.0F, -31.5F, -4.6F, 2.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(32, 24).m_171488_(-3.5F, -30.5F, -4.4F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 18).m_171488_(1.5F, -30.5F, -4.4F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// face has a zero pose, so its own cubes share Head's frame. Its tilted pieces are split
		// into separate children because each part carries a single pose for all of its cubes.
		PartDefinition face = Head.m_171599_("face", CubeListBuilder.m_171558_().m_171514_(60, 45).m_171488_(-2.0F, -4.2F, -6.2F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F))
		.m_171514_(26, 21).m_171488_(-1.5F, -3.2F, -6.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F))
		.m_171514_(0, 57).m_171488_(-4.0F, -2.7F, -5.3F, 8.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F))
		.m_171514_(0, 5).m_171488_(-1.0F, -4.4F, -6.4F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 mirror each other across x, spanning -2.5..-0.5 and 0.5..2.5. They
		// rotate by -0.0873 and +0.0873 radians about z, which is about 5 degrees each way.
		face.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(40, 33).m_171488_(-2.5F, -8.6F, -5.3F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		face.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(40, 35).m_171488_(0.5F, -8.6F, -5.3F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// cube_r3 and cube_r4 mirror across x, spanning -4.2..-2.2 and 2.2..4.2. They turn by
		// +0.2182 and -0.2182 radians about y, which is 12.5 degrees.
		face.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(60, 58).m_171488_(-4.2F, -2.7F, -5.9F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.2182F, 0.0F));

		face.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(41, 61).m_171488_(2.2F, -2.7F, -5.9F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.2182F, 0.0F));

		face.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(2.5F, -4.2F, -5.4F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.2618F, 0.0F));

		// cube_r6 is the only face child with a nonzero offset. Its cube is centred on zero, and
		// the offset (-1.759, -2.7, -5.0265) places it before the -0.3054 radian turn.
		face.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(29, 0).m_171488_(-0.5F, -1.5F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-1.759F, -2.7F, -5.0265F, 0.0F, -0.3054F, 0.0F));

		// The one-unit downward offset on ears moves both ear groups together.
		PartDefinition ears = Head.m_171599_("ears", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		// bone4's rotation tilts every cube in the ear beneath it, since those cubes hang from it
		// through cube_r7.
		PartDefinition bone4 = ears.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.3606F, -10.857F, 0.1534F, -0.0425F, 0.5628F, -0.1324F));

		// cube_r7's offset nearly cancels bone4's. Ignoring rotation, (-4.3606+4.3606,
		// -10.857+8.857, 0.1534+0.8466) gives (0, -2, 1), so the ear cubes keep coordinates close
		// to Head's frame and are then tilted by both rotations.
		bone4.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(30, 42).m_171488_(-2.8F, -12.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(46, 25).m_171488_(-2.8F, -12.5F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(62, 10).m_171488_(-3.8F, -12.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(62, 8).m_171488_(-3.8F, -12.0F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(24, 62).m_171488_(-3.8F, -11.5F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(63, 34).m_171488_(-0.8F, -11.5F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(34, 58).m_171488_(-3.8F, -11.5F, 0.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(10, 61).m_171488_(-3.8F, -11.5F, -0.5F, 4.0F, 5.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(51, 61).m_171488_(-3.3F, -10.5F, 0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(4.3606F, 8.857F, 0.8466F, 0.0852F, 0.0189F, -0.261F));

		// bone2 follows the same pattern for the other ear. Ignoring rotation, its offset plus
		// cube_r8's gives (5.2064-4.2064, -11.0669+7.0669, 0.3105+0.6895) = (1, -4, 1).
		PartDefinition bone2 = ears.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.2064F, -11.0669F, 0.3105F, -0.3696F, -0.6067F, 0.5969F));

		bone2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(38, 9).m_171488_(0.8F, -10.0F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(30, 40).m_171488_(0.8F, -10.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(59, 32).m_171488_(0.8F, -9.5F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(28, 62).m_171488_(0.8F, -9.0F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(20, 62).m_171488_(3.8F, -9.0F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(21, 52).m_171488_(0.8F, -9.5F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(0, 61).m_171488_(0.8F, -9.0F, -0.5F, 4.0F, 5.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(61, 16).m_171488_(0.8F, -9.0F, 0.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(0, 0).m_171488_(1.3F, -8.5F, 0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-4.2064F, 7.0669F, 0.6895F, 0.0865F, -0.0114F, 0.174F));

		// Body, like Head, has zero offset, so the torso cubes share a frame with the head pieces.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-5.0F, -1.0F, -3.0F, 10.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		Body.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// bone has a zero pose, so its seven cubes are drawn in Body's frame alongside Body's own
		// cube.
		Body.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(58, 5).m_171488_(-3.5F, 1.0F, -4.0F, 7.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(59, 29).m_171488_(-2.5F, 4.0F, 2.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 0).m_171488_(-4.5F, -1.0F, 2.0F, 9.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 57).m_171488_(-3.5F, 2.0F, 2.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 25).m_171488_(-4.5F, -1.0F, -4.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 58).m_171488_(-2.5F, 1.6F, -3.7F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 30).m_171488_(-1.5F, 3.6F, -3.7F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// RightArm and LeftArm mirror each other, with pivots at x -5 and x 5. In their own frames
		// the main cubes span -4..0 and 0..4, and the three one-unit cubes sit at the outer edge,
		// at x -4 or x 3.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(18, 40).m_171488_(-4.0F, -3.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 43).m_171488_(-4.0F, 5.0F, -2.5F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 55).m_171488_(-4.0F, 10.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 37).m_171488_(-4.0F, 10.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 21).m_171488_(-4.0F, 10.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(46, 5).m_171488_(0.0F, -3.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 40).m_171488_(0.0F, 5.0F, -2.5F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 56).m_171488_(3.0F, 10.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 54).m_171488_(3.0F, 10.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 53).m_171488_(3.0F, 10.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// LeftLeg pivots at (1.9, 11, 0). Its four children tilt differently, but all their cubes
		// cover x -1.5..2.5 in the leg's frame. r_r1, r_r2 and r_r4 give 0.1-1.6 = -1.5, r_r3
		// gives -1.9+0.4 = -1.5, and each cube is 4 wide.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, 11.0F, 0.0F));

		// A deformation of 0.3 grows each leg cube slightly. This piece turns 0.4363 radians (25
		// degrees) about x, and its siblings use 1.0908, -0.1309 and -0.5236 radians.
		LeftLeg.m_171599_("r_r1", CubeListBuilder.m_171558_().m_171514_(62, 14).m_171488_(-1.6F, 0.2716F, -0.3506F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(0.1F, 6.2284F, 3.8506F, 0.4363F, 0.0F, 0.0F));

		LeftLeg.m_171599_("r_r2", CubeListBuilder.m_171558_().m_171514_(29, 50).m_171488_(-1.6F, -1.6F, -1.3F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(0.1F, 10.0F, 2.0F, 1.0908F, 0.0F, 0.0F));

		LeftLeg.m_171599_("r_r3", CubeListBuilder.m_171558_().m_171514_(48, 46).m_171488_(0.4F, -11.0F, -5.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(-1.9F, 10.0F, 2.0F, -0.1309F, 0.0F, 0.0F));

		LeftLeg.m_171599_("r_r4", CubeListBuilder.m_171558_().m_171514_(32, 12).m_171488_(-1.6F, -4.7F, -5.9F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(0.1F, 10.0F, 2.0F, -0.5236F, 0.0F, 0.0F));

		// RightLeg mirrors LeftLeg with its pivot at x -1.9 and the same rotations. Its children
		// cover x -2.5..1.5, from -0.1-2.4 and, for r_r7, -2.1-0.4.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, 11.0F, 0.0F));

		RightLeg.m_171599_("r_r5", CubeListBuilder.m_171558_().m_171514_(62, 12).m_171488_(-2.4F, 0.2716F, -0.3506F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(-0.1F, 6.2284F, 3.8506F, 0.4363F, 0.0F, 0.0F));

		RightLeg.m_171599_("r_r6", CubeListBuilder.m_171558_().m_171514_(47, 17).m_171488_(-2.4F, -1.6F, -1.3F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(-0.1F, 10.0F, 2.0F, 1.0908F, 0.0F, 0.0F));

		RightLeg.m_171599_("r_r7", CubeListBuilder.m_171558_().m_171514_(47, 30).m_171488_(-0.4F, -11.0F, -5.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(-2.1F, 10.0F, 2.0F, -0.1309F, 0.0F, 0.0F));

		RightLeg.m_171599_("r_r8", CubeListBuilder.m_171558_().m_171514_(26, 31).m_171488_(-2.4F, -4.7F, -5.9F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(-0.1F, 10.0F, 2.0F, -0.5236F, 0.0F, 0.0F));

		// Leftjio and Rightjio are root-level parts, not children of the legs, so any rotation
		// applied to LeftLeg or RightLeg does not carry over to them. Leftjio's cube spans
		// -1.5..2.5 around pivot x 2.9, which is 1.4..5.4 in root space.
		partdefinition.m_171599_("Leftjio", CubeListBuilder.m_171558_().m_171514_(32, 21).m_171488_(-1.5F, 9.0F, -2.6F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.3F)), PartPose.m_171419_(2.9F, 12.0F, 0.0F));

		// Rightjio's cube spans -2.5..1.5 around pivot x -1.9, which is -4.4..-0.4 in root space.
		partdefinition.m_171599_("Rightjio", CubeListBuilder.m_171558_().m_171514_(29, 0).m_171488_(-2.5F, 9.0F, -2.6F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.3F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 76, 76);
	}

	/**
	 * The body is empty, so the entity, limb swing, age and head angles reach no part. Each part
	 * keeps the pose it was built with unless code outside this class changes it.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Passes the same pose stack, consumer, light, overlay and colour to each of the eight root
	 * parts in turn, so tint and alpha apply evenly. Nested parts are never called directly here.
	 * A new root-level part needs a field, a constructor lookup and a call in this method.
	 */
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leftjio.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Rightjio.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
