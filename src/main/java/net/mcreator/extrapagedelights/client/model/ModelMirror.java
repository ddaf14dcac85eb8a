/*
 * Builds and draws a fixed, non-animated model made of many small boxes arranged in named groups.
 * createBodyLayer describes a tree of parts rooted at "one", with boxes, texture offsets and pose
 * offsets and rotations, and returns it with a 32 by 32 texture size. The constructor receives the
 * root ModelPart built from that description and fetches the named groups by the same names and
 * nesting. Rendering passes only "one" to the draw call; every other part sits beneath it, so the
 * whole tree is drawn with it. The animation hook is empty, so parts keep their build-time poses.
 */
package net.mcreator.extrapagedelights.client.model;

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
 * The type parameter lets the model be paired with any entity type, since neither the animation
 * hook nor rendering reads the entity.
 */
public class ModelMirror<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this layer: namespace "extra_page_delights", path "model_mirror", layer name "main";
	 * the layer definition from createBodyLayer is meant to be registered and looked up under this
	 * same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("extra_page_delights", "model_mirror"), "main");
	/**
	 * Handles to the group parts. Rendering uses only one; the others are public so outside code
	 * can reach a subgroup, for example to pose it.
	 */
	public final ModelPart one;
	public final ModelPart three;
	public final ModelPart three_one;
	public final ModelPart two;
	public final ModelPart two_two;
	public final ModelPart two_one;
	public final ModelPart two_one_one;

	/**
	 * The lookups follow the same parent chain as createBodyLayer: three and three_one under one,
	 * two and two_one under three_one, two_two under two, two_one_one under two_one. A renamed or
	 * re-parented group must be changed in both places. The cube_r parts are not fetched; they are
	 * reached only through their parents.
	 */
	public ModelMirror(ModelPart root) {
		this.one = root.m_171324_("one");
		this.three = one.m_171324_("three");
		this.three_one = one.m_171324_("three_one");
		this.two = three_one.m_171324_("two");
		this.two_two = two.m_171324_("two_two");
		this.two_one = three_one.m_171324_("two_one");
		this.two_one_one = two_one.m_171324_("two_one_one");
	}

	/**
	 * Builds the whole part tree in one pass. Each group is created before its children because
	 * children are added through the group's PartDefinition. Child poses are relative to the
	 * parent's frame, and rotation angles are in radians.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root group holds four boxes of its own. Each six-float call gives the box corner and
		// then its size, so the first box spans 4 by 3 by 4 units from (11, -19, -1.4). The part
		// is placed at (1, 28, 8) and turned 1.6144 about Y. Every part below inherits this
		// transform, so editing it moves and turns the whole model.
		PartDefinition one = partdefinition.m_171599_("one", CubeListBuilder.m_171558_().m_171514_(8, 9)
				.m_171488_(11.0F, -19.0F, -1.4F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(4, 19)
				.m_171488_(15.0F, -17.2F, -0.4F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(5, 20)
				.m_171488_(15.0F, -18.0F, 0.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(5, 20)
				.m_171488_(16.0F, -17.2F, 0.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 28.0F, 8.0F, 0.0F, 1.6144F, 0.0F));

		// cube_r1 to cube_r20 are single small boxes, each in its own child part so it can carry
		// its own rotation. Many share a tilt about Z: cube_r1 to cube_r4 use -0.6109 and several
		// later ones use -0.3927. Matching angles keep neighbouring boxes flush when one is
		// adjusted.
		one.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(7, 17)
				.m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(7.2F, -13.4F, -2.0F, -2.3562F, 0.0F, -0.6109F));

		one.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(9, 12).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.8F, -12.5F, 2.6F, -0.3491F, 0.0F, -0.6109F));

		one.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(15, 21).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.2F, -13.5F, 3.0F, 0.0F, 0.0F, -0.6109F));

		one.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(15, 23)
				.m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, -1.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(7.1F, -13.5F, 0.0F, 0.0F, 0.0F, -0.6109F));

		one.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(17, 21).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.3F, -12.8F, 2.0F, -0.5236F, 0.0F, -0.3927F));

		one.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(11, 21).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, -13.7F, 3.0F, 0.0F, 0.0F, -0.3927F));

		one.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(11, 15)
				.m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 1.0F, -1.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(9.3F, -14.9F, 0.8F, 0.964F, -0.0749F, -0.5001F));

		one.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(23, 11)
				.m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 1.0F, -1.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(10.0F, -13.8F, 0.0F, 0.0F, 0.0F, -0.3927F));

		one.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(9, 16)
				.m_171488_(-3.0F, -1.0F, -1.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(8.6F, -16.4F, 0.0F, 0.0F, 0.0F, -0.5236F));

		one.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(7, 18).m_171488_(-2.0F, -1.0F, -1.0F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.9F, -15.7F, 0.0F, 0.0F, 0.0F, -0.6109F));

		one.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(-1, 21)
				.m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(7.3F, -14.7F, 0.0F, 0.0F, 0.0F, -0.5236F));

		one.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(19, 20)
				.m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(7.2F, -14.7F, 2.0F, 0.0F, 0.0F, -0.48F));

		one.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(13, 18).m_171488_(1.0F, -2.0F, -1.0F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.7F, -14.5F, 0.0F, 0.0F, 0.0F, -0.3927F));

		one.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(-2, 12).m_171488_(-2.0F, -2.0F, -1.0F, 4.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.9F, -15.8F, 0.0F, 0.0F, 0.0F, -0.4363F));

		one.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(-1, 22)
				.m_171488_(1.0F, -2.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(9.9F, -12.7F, 2.0F, -0.48F, 0.0F, -0.3927F));

		one.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(21, 21)
				.m_171488_(1.0F, -2.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(9.5F, -13.7F, 3.0F, 0.0F, 0.0F, -0.3927F));

		one.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(3, 24)
				.m_171488_(1.0F, -2.0F, -1.0F, 1.0F, 1.0F, -1.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(9.4F, -14.1F, 0.8F, 0.6981F, 0.0F, -0.3927F));

		one.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(21, 23)
				.m_171488_(1.0F, -2.0F, -1.0F, 1.0F, 1.0F, -1.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(9.6F, -13.7F, 0.0F, 0.0F, 0.0F, -0.3927F));

		one.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(18, 14).m_171488_(-2.0F, -3.0F, -1.0F, 4.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.3F, -15.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		one.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(18, 11).m_171488_(-2.0F, -3.0F, 1.0F, 4.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.3F, -15.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		// The three group has no boxes of its own and a zero offset, so its children are posed in
		// the same frame as one. It exists so the eight boxes under it can be reached and moved as
		// a unit.
		PartDefinition three = one.m_171599_("three", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		three.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(17, 16).m_171488_(-3.0F, 0.0F, -1.0F, 4.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.6F, -14.0F, -1.6F, -3.0482F, -0.481F, -0.6243F));

		three.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(19, 12).m_171488_(-2.0F, 0.0F, -1.0F, 3.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.5F, -14.0F, 0.1F, -1.4836F, -0.0038F, -0.6547F));

		three.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(21, 20)
				.m_171488_(-2.0F, 0.0F, -1.0F, 3.0F, 1.0F, -1.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(3.8F, -13.8F, 1.2F, -2.9255F, 0.6034F, -0.3277F));

		three.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(2, 21).m_171488_(-2.0F, 0.0F, -1.0F, 3.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.5F, -13.5F, 2.1F, -1.4836F, -0.0038F, -0.6547F));

		three.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(3, 21).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -13.2F, 1.1F, -1.4836F, -0.0038F, -0.6547F));

		three.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-2.0F, 0.0F, -1.0F, 3.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -14.1F, 2.1F, -1.4888F, -0.0298F, -0.3503F));

		three.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(-1, 17).m_171488_(-3.0F, 0.0F, -1.0F, 4.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.3F, -14.4F, 1.1F, -1.4952F, -0.0436F, -0.1762F));

		three.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(2, 22).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.8F, -13.5F, 0.1F, -1.4843F, 0.0114F, -0.8285F));

		// three_one is shifted by (0, 1, -29), and both of its children undo most of the Z shift.
		// two at (4, -1.3, 29) lands at (4, -0.3, 0) in one's frame, and two_one at (4, -2, 30)
		// lands at (4, -1, 1). Moving three_one therefore carries both branches together.
		PartDefinition three_one = one.m_171599_("three_one", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 1.0F, -29.0F));

		// two's four boxes are posed relative to its net place in one's frame, so their Y values
		// near -15 are already offset by two's -0.3.
		PartDefinition two = three_one.m_171599_("two", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(4.0F, -1.3F, 29.0F));

		two.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(10, 10).m_171488_(-4.0F, -2.0F, -1.0F, 5.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -15.0659F, -2.8588F, 0.3372F, 0.0287F, -0.3589F));

		two.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -2.0F, -1.0F, 6.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.5F, -15.3659F, -1.8588F, 0.331F, 0.0716F, -0.4828F));

		two.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(14, 0).m_171488_(-3.0F, -2.0F, -1.0F, 4.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -15.6659F, -0.7588F, 0.331F, 0.0716F, -0.4828F));

		two.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(-1, 6)
				.m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(7.0F, -15.3659F, -3.2588F, 0.2376F, 0.2143F, -0.1029F));

		// two_two adds (0, -0.9659, -0.2588) on top of two, giving (4, -1.2659, -0.2588) in one's
		// frame. Its boxes use large rotations near ±3 radians about X and Z, which turn them
		// nearly upside down.
		PartDefinition two_two = two.m_171599_("two_two", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -0.9659F, -0.2588F));

		two_two.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(10, 6).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.1F, -13.9F, -4.2F, 2.7642F, -0.5306F, -3.0448F));

		two_two.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(-1, 12).m_171488_(-5.0F, -2.0F, -1.0F, 4.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.2F, -14.4F, -4.4F, 0.2544F, 0.1448F, -0.5903F));

		two_two.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().m_171514_(20, 16).m_171488_(0.0F, -2.0F, 2.0F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.5F, -14.5F, -3.0F, 2.9862F, -0.6239F, 2.8358F));

		two_two.m_171599_("cube_r36",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(0.0F, -2.0F, 2.0F, 4.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.4F, -13.5F, -3.5F, 2.9727F, -0.0329F, 2.6838F));

		two_two.m_171599_("cube_r37",
				CubeListBuilder.m_171558_().m_171514_(20, 3).m_171488_(0.0F, -2.0F, 2.0F, 3.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.1F, -14.0F, -3.1F, 2.9364F, -0.1721F, 2.8881F));

		two_two.m_171599_("cube_r38",
				CubeListBuilder.m_171558_().m_171514_(20, 2).m_171488_(0.0F, -2.0F, 2.0F, 3.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.9F, -12.9F, -4.5F, 2.8966F, 0.5955F, 2.7132F));

		// two_one is a sibling of two under three_one, so changes to two or two_two do not affect
		// it or its boxes.
		PartDefinition two_one = three_one.m_171599_("two_one", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(4.0F, -2.0F, 30.0F));

		two_one.m_171599_("cube_r39",
				CubeListBuilder.m_171558_().m_171514_(10, 1).m_171488_(-5.0F, -2.0F, 0.0F, 6.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.4F, -14.4F, 2.7F, -0.2086F, -0.0442F, -0.3772F));

		two_one.m_171599_("cube_r40",
				CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-4.0F, -2.0F, 0.0F, 5.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.4F, -14.6F, 1.8F, -0.2084F, -0.0015F, -0.3862F));

		two_one.m_171599_("cube_r41",
				CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-3.0F, -2.0F, 0.0F, 4.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.4F, -14.9F, 0.8F, -0.2167F, -0.0955F, -0.4106F));

		two_one.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(-1, 1)
				.m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(7.0F, -14.1F, 1.0F, -0.2631F, -0.1739F, 0.0154F));

		// two_one_one has a zero offset, so its five boxes share two_one's frame. It still gives
		// them a separate handle for posing as a group.
		PartDefinition two_one_one = two_one.m_171599_("two_one_one", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		two_one_one.m_171599_("cube_r43",
				CubeListBuilder.m_171558_().m_171514_(10, 16).m_171488_(-3.0F, -2.0F, -1.0F, 4.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.7F, -12.8F, 7.3F, -0.3012F, 0.4181F, -0.3231F));

		two_one_one.m_171599_("cube_r44",
				CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-2.0F, -2.0F, -1.0F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -13.3F, 7.1F, 0.0379F, 0.1461F, -0.5389F));

		two_one_one.m_171599_("cube_r45",
				CubeListBuilder.m_171558_().m_171514_(-1, 17).m_171488_(-3.0F, -2.0F, -1.0F, 4.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.4F, -13.0F, 6.3F, -0.0049F, -0.1635F, -0.2852F));

		two_one_one.m_171599_("cube_r46",
				CubeListBuilder.m_171558_().m_171514_(20, 5).m_171488_(-2.0F, -2.0F, -1.0F, 3.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.4F, -13.4F, 5.1F, -0.0264F, -0.0726F, -0.4282F));

		two_one_one.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(10, 2)
				.m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(5.8F, -13.9F, 4.0F, -0.3568F, -0.5436F, 0.159F));

		// The 32 by 32 values set the texture size against which every texture offset pair above
		// is read. Changing them without remapping those pairs would shift where each box samples
		// the texture.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Nothing is posed per frame, so the rotations set in createBodyLayer are what is drawn.
	 * Adding animation would mean setting rotations on the public group fields here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// static model, no animation
	}

	/**
	 * Light, overlay and the colour and alpha multipliers are passed through unchanged, so the
	 * caller fully controls tint and brightness.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only the root is drawn directly; children are drawn through it because all parts are
		// nested under one. A group added outside that tree would not appear unless it is drawn
		// here too.
		one.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
