/*
 * Builds and draws a fixed, multi-part entity model. createBodyLayer assembles a tree of named
 * parts and boxes into a 512 by 512 LayerDefinition. The constructor takes the root ModelPart and
 * keeps references to nine named parts by walking that same tree, and the render override draws
 * everything through the top part zero. The strings passed to m_171324_ in the constructor must
 * match the strings given to m_171599_ in createBodyLayer, and each child can only be fetched once
 * its parent's field is set. m_6973_ changes nothing, so every part keeps the values written in
 * createBodyLayer.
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
 * T only needs to extend Entity because neither m_6973_ nor m_7695_ reads the entity, so any
 * Entity subtype can use this model unchanged.
 */
public class ModelReader_Review<T extends Entity> extends EntityModel<T> {

    /**
     * Pairs the ResourceLocation with namespace "extra_page_delights" and path
     * "model_reader_review" with the layer name "main". It is public and static so other code can
     * name the same layer key without building a second one. Namespace and path use only lowercase
     * letters and underscores, which ResourceLocation accepts.
     */
    public static final ModelLayerLocation LAYER_LOCATION =
            new ModelLayerLocation(new ResourceLocation("extra_page_delights", "model_reader_review"), "main");
    /**
     * Top of the stored tree, fetched directly from the constructor's root argument. Every other
     * field is reached through it, and it is the only part that m_7695_ passes the render call to.
     */
    public final ModelPart zero;
    /**
     * Child of zero and parent of one_two and one_one_one, so it must be assigned before either of
     * them.
     */
    public final ModelPart one;
    /**
     * Holds only child boxes (cube_r1 to cube_r22) and no boxes of its own.
     */
    public final ModelPart one_two;
    /**
     * The only container under one that carries its own boxes as well as children (cube_r23 to
     * cube_r25).
     */
    public final ModelPart one_one_one;
    /**
     * Child of zero and parent of the three containers two_one, two_two and two_three.
     */
    public final ModelPart two;
    public final ModelPart two_one;
    public final ModelPart two_two;
    public final ModelPart two_three;
    /**
     * Unlike the other fields this name is capitalised; the string "Eye" must match exactly, case
     * included, in both the constructor and createBodyLayer.
     */
    public final ModelPart Eye;

    /**
     * Fills the nine fields by walking down from root in parent-before-child order. Each lookup
     * after the first is made on an already assigned field, so reordering the lines matters:
     * fetching one_two before this.one is set would call m_171324_ on null and throw a
     * NullPointerException. Parts named cube_rN get no field and stay reachable only through their
     * parents.
     */
    public ModelReader_Review(ModelPart root) {
        // "zero" is the only name looked up on root itself, matching the single child that
        // createBodyLayer adds to the mesh root.
        this.zero = root.m_171324_("zero");
        // Looked up on this.zero, not on root, because createBodyLayer adds "one" under zero's
        // definition, and the lookup path must follow the tree built there.
        this.one = this.zero.m_171324_("one");
        this.one_two = this.one.m_171324_("one_two");
        // one_two and one_one_one are siblings under one, so both lookups go through this.one and
        // may run in either order.
        this.one_one_one = this.one.m_171324_("one_one_one");
        // two is a sibling of one under zero, so it only depends on this.zero and not on anything
        // in the one branch.
        this.two = this.zero.m_171324_("two");
        // The three lookups under this.two are independent of each other and only need this.two to
        // be set.
        this.two_one = this.two.m_171324_("two_one");
        this.two_two = this.two.m_171324_("two_two");
        this.two_three = this.two.m_171324_("two_three");
        // Eye sits directly under zero beside one and two; it is fetched last here, but could be
        // fetched at any point after this.zero.
        this.Eye = this.zero.m_171324_("Eye");
    }

    /**
     * Defines the whole model as data and returns it; nothing is stored in the class. Each
     * m_171599_ call on a PartDefinition yields a new child definition that is kept in a local and
     * used as the parent for later calls, so the locals trace the tree. Containers get a bare
     * m_171558_() builder with no boxes and only group children. The comments below call the two
     * integers given to m_171514_ the pair, the six floats given to m_171488_ the box, and the
     * first and last three floats of a six-float PartPose the lead and the tail.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // The root definition from m_171576_() receives exactly one child, "zero", which is the
        // name the constructor looks up on its root argument.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // zero is the only container with a six-float pose; its non-zero values are -2 and 31 in
        // the lead and 1.789 in the tail's middle float. Every other part is nested under zero, so
        // editing these six numbers moves or turns the whole model at once.
        PartDefinition zero =
                partdefinition.m_171599_("zero", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, 31.0F, 0.0F, 0.0F, 1.789F, 0.0F));

        // one uses a three-float pose of (2, 47, 0); its sibling Eye uses (2, 43, 0), so the two
        // differ only by 4 in the second float.
        PartDefinition one = zero.m_171599_("one", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(2.0F, 47.0F, 0.0F));

        // All three floats are zero, so one_two adds no offset of its own, and the poses of its 22
        // children are read relative to one's values.
        PartDefinition one_two = one.m_171599_("one_two", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // cube_r1 and cube_r12 share the pair (74, 202) and the box (-3, 1, -15, 4, 10, 30) and
        // differ only in their poses.
        PartDefinition cube_r1 = one_two.m_171599_("cube_r1",
                CubeListBuilder.m_171558_().m_171514_(74, 202).m_171488_(-3.0F, 1.0F, -15.0F, 4.0F, 10.0F, 30.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -85.0F, -31.0F, -1.5362F, 0.6137F,
                        0.0217F));

        // cube_r2, cube_r3 and cube_r4 share the pair (88, 61) and an identical box. cube_r20 to
        // cube_r22 reuse that pair and the sizes 4, 10, 40 but start the box at -1 instead of 1 in
        // its second float.
        PartDefinition cube_r2 = one_two.m_171599_("cube_r2",
                CubeListBuilder.m_171558_().m_171514_(88, 61).m_171488_(-3.0F, 1.0F, -19.0F, 4.0F, 10.0F, 40.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, -85.0F, -25.0F, -1.5351F, 0.6573F,
                        0.0236F));

        // Same pair and box as cube_r2; its tail middle float 1.1802 is the largest of the six
        // boxes that use the pair (88, 61).
        PartDefinition cube_r3 = one_two.m_171599_("cube_r3",
                CubeListBuilder.m_171558_().m_171514_(88, 61).m_171488_(-3.0F, 1.0F, -19.0F, 4.0F, 10.0F, 40.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171423_(18.0F, -85.0F, -24.0F, -1.4965F, 1.1802F,
                        0.0705F));

        // Third of the identical (88, 61) boxes; its lead (20, -86, -16) is the only one of the
        // three with -86 rather than -85 in the second float.
        PartDefinition cube_r4 = one_two.m_171599_("cube_r4",
                CubeListBuilder.m_171558_().m_171514_(88, 61).m_171488_(-3.0F, 1.0F, -19.0F, 4.0F, 10.0F, 40.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171423_(20.0F, -86.0F, -16.0F, -1.5372F, 0.57F,
                        0.0199F));

        // cube_r5 has its own pair (0, 115) and a flat 4 by 3 by 40 box. Its tail is zero except
        // for the last float, 0.3054, the same pattern that cube_r6 to cube_r10 follow.
        PartDefinition cube_r5 = one_two.m_171599_("cube_r5",
                CubeListBuilder.m_171558_().m_171514_(0, 115).m_171488_(-3.0F, 0.0F, -19.0F, 4.0F, 3.0F, 40.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171423_(20.0F, -68.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

        // cube_r6, cube_r7, cube_r8 and cube_r10 share the pair (88, 111) and box, and their tails
        // vary only in the last float. Read in order, their leads step from (11, -57) through (15,
        // -60) and (18, -64) to (20, -69), while the last tail float falls 1.309, 0.829, 0.6109,
        // 0.2182, so the four boxes form a graded run.
        PartDefinition cube_r6 = one_two.m_171599_("cube_r6",
                CubeListBuilder.m_171558_().m_171514_(88, 111).m_171488_(-3.0F, -4.0F, -19.0F, 4.0F, 7.0F, 40.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, -57.0F, 0.0F, 0.0F, 0.0F, 1.309F));

        // Second of the graded (88, 111) run: lead (15, -60, 0) with last tail float 0.829.
        PartDefinition cube_r7 = one_two.m_171599_("cube_r7",
                CubeListBuilder.m_171558_().m_171514_(88, 111).m_171488_(-3.0F, -4.0F, -19.0F, 4.0F, 7.0F, 40.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F, -60.0F, 0.0F, 0.0F, 0.0F, 0.829F));

        // Third of the graded run: lead (18, -64, 0) with last tail float 0.6109.
        PartDefinition cube_r8 = one_two.m_171599_("cube_r8",
                CubeListBuilder.m_171558_().m_171514_(88, 111).m_171488_(-3.0F, -4.0F, -19.0F, 4.0F, 7.0F, 40.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171423_(18.0F, -64.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

        // The only child of one_two with two boxes in one builder. Both use the pair (204, 390)
        // and sizes 4, 7, 9, and their third box floats are -19 and -49, 30 apart. Because they
        // share one pose they always move as one piece. The last tail float 0.2182 and the lead's
        // first float 20 match cube_r10.
        PartDefinition cube_r9 = one_two.m_171599_("cube_r9",
                CubeListBuilder.m_171558_().m_171514_(204, 390).m_171488_(-3.0F, -4.0F, -19.0F, 4.0F, 7.0F, 9.0F,
                        new CubeDeformation(0.0F)).m_171514_(204, 390).m_171488_(-3.0F, -4.0F, -49.0F, 4.0F, 7.0F, 9.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171423_(20.0F, -74.0F, 30.0F, 0.0F, 0.0F,
                        0.2182F));

        // Last of the graded (88, 111) run; it shares first lead float 20 and last tail float
        // 0.2182 with cube_r9 but sits at 0 in the third lead float rather than 30.
        PartDefinition cube_r10 = one_two.m_171599_("cube_r10",
                CubeListBuilder.m_171558_().m_171514_(88, 111).m_171488_(-3.0F, -4.0F, -19.0F, 4.0F, 7.0F, 40.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171423_(20.0F, -69.0F, 0.0F, 0.0F, 0.0F,
                        0.2182F));

        // cube_r11 and cube_r14 share the pair (140, 370) and the box (-3, 1, -19, 4, 10, 12) and
        // differ only in pose.
        PartDefinition cube_r11 = one_two.m_171599_("cube_r11",
                CubeListBuilder.m_171558_().m_171514_(140, 370).m_171488_(-3.0F, 1.0F, -19.0F, 4.0F, 10.0F, 12.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171423_(17.0F, -52.0F, -13.0F, -1.3749F, 0.5398F,
                        0.3262F));

        // Same pair and box as cube_r1; compared with cube_r1 its third lead float moves from -31
        // to 46 and its tail middle float changes sign, from 0.6137 to -0.3459.
        PartDefinition cube_r12 = one_two.m_171599_("cube_r12",
                CubeListBuilder.m_171558_().m_171514_(74, 202).m_171488_(-3.0F, 1.0F, -15.0F, 4.0F, 10.0F, 30.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -85.0F, 46.0F, -1.5844F, -0.3459F,
                        -0.0084F));

        // cube_r13 and cube_r15 share the tail (-1.9124, 0.5368, -0.6988) and have close leads,
        // (26, -95, -19) and (23, -94, -22), but use different pairs and boxes.
        PartDefinition cube_r13 = one_two.m_171599_("cube_r13",
                CubeListBuilder.m_171558_().m_171514_(376, 0).m_171488_(-3.0F, 1.0F, -19.0F, 4.0F, 10.0F, 10.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171423_(26.0F, -95.0F, -19.0F, -1.9124F, 0.5368F,
                        -0.6988F));

        // Twin of cube_r11 in pair and box; its tail (-1.5834, -0.6874, 0.3136) is its own.
        PartDefinition cube_r14 = one_two.m_171599_("cube_r14",
                CubeListBuilder.m_171558_().m_171514_(140, 370).m_171488_(-3.0F, 1.0F, -19.0F, 4.0F, 10.0F, 12.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -54.0F, 27.0F, -1.5834F, -0.6874F,
                        0.3136F));

        // The pair (274, 364) and sizes 4, 11, 13 are reused by cube_r18, whose box starts at -19
        // instead of -23 in the third float.
        PartDefinition cube_r15 = one_two.m_171599_("cube_r15",
                CubeListBuilder.m_171558_().m_171514_(274, 364).m_171488_(-3.0F, 0.0F, -23.0F, 4.0F, 11.0F, 13.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171423_(23.0F, -94.0F, -22.0F, -1.9124F, 0.5368F,
                        -0.6988F));

        // The pair (388, 319) and sizes 4, 10, 8 are also used by cube_r66 and cube_r75 under
        // two_one, which start their boxes at (-3, 3, 19) instead of (-3, 1, -19).
        PartDefinition cube_r16 = one_two.m_171599_("cube_r16",
                CubeListBuilder.m_171558_().m_171514_(388, 319).m_171488_(-3.0F, 1.0F, -19.0F, 4.0F, 10.0F, 8.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -46.0F, 28.0F, -1.6209F, -0.423F,
                        0.4057F));

        // cube_r17 uses its own pair (58, 389) and is the shortest (7) in the third size among the
        // one_two boxes.
        PartDefinition cube_r17 = one_two.m_171599_("cube_r17",
                CubeListBuilder.m_171558_().m_171514_(58, 389).m_171488_(-3.0F, 1.0F, -19.0F, 4.0F, 10.0F, 7.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -44.0F, -16.0F, -1.5686F, 0.2784F,
                        0.5536F));

        // cube_r18 and cube_r19 share the tail (-1.5054, -0.3515, -0.7624); changing one without
        // the other breaks that match.
        PartDefinition cube_r18 = one_two.m_171599_("cube_r18",
                CubeListBuilder.m_171558_().m_171514_(274, 364).m_171488_(-3.0F, 0.0F, -19.0F, 4.0F, 11.0F, 13.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171423_(18.0F, -97.0F, 30.0F, -1.5054F, -0.3515F,
                        -0.7624F));

        // Second of the pair sharing the cube_r18 tail, with its own pair (378, 146) and a 4 by 10
        // by 9 box.
        PartDefinition cube_r19 = one_two.m_171599_("cube_r19",
                CubeListBuilder.m_171558_().m_171514_(378, 146).m_171488_(-3.0F, 1.0F, -19.0F, 4.0F, 10.0F, 9.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171423_(24.0F, -94.0F, 27.0F, -1.5054F, -0.3515F
                , -0.7624F));

        // cube_r20 to cube_r22 reuse the (88, 61) pair and sizes from cube_r2 to cube_r4, but
        // their tails have a positive first float near 1.58 and a last float near -3.11, where
        // cube_r2 to cube_r4 have about -1.5 and a small positive value.
        PartDefinition cube_r20 = one_two.m_171599_("cube_r20",
                CubeListBuilder.m_171558_().m_171514_(88, 61).m_171488_(-3.0F, -1.0F, -19.0F, 4.0F, 10.0F, 40.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171423_(18.0F, -86.0F, 17.0F, 1.5835F, 0.6079F,
                        -3.1123F));

        // Second of the cube_r20 group; its tail middle float 1.0442 is the largest in that group
        // of three.
        PartDefinition cube_r21 = one_two.m_171599_("cube_r21",
                CubeListBuilder.m_171558_().m_171514_(88, 61).m_171488_(-3.0F, -1.0F, -19.0F, 4.0F, 10.0F, 40.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F, -86.0F, 24.0F, 1.5915F, 1.0442F,
                        -3.1016F));

        // Last child of one_two; lead (9, -86, 28).
        PartDefinition cube_r22 = one_two.m_171599_("cube_r22",
                CubeListBuilder.m_171558_().m_171514_(88, 61).m_171488_(-3.0F, -1.0F, -19.0F, 4.0F, 10.0F, 40.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, -86.0F, 28.0F, 1.5839F, 0.6516F,
                        -3.1116F));

        // one_one_one carries three boxes of its own in one builder. The first two share the pair
        // (368, 89) and sizes 4, 7, 14 and differ only in the third box float, -19 versus 7, 26
        // apart. The third uses the pair (354, 360) and sizes 4, 5, 16 and starts at -7. The
        // three-float pose (0, 2, 0) shifts all three and its children together.
        PartDefinition one_one_one = one.m_171599_("one_one_one", CubeListBuilder.m_171558_().m_171514_(368, 89).m_171488_(
                17.0F, -102.0F, -19.0F, 4.0F, 7.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(368, 89).m_171488_(17.0F,
                -102.0F, 7.0F, 4.0F, 7.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(354, 360).m_171488_(17.0F, -102.0F,
                -7.0F, 4.0F, 5.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

        // cube_r23, cube_r24 and cube_r25 share the pair (0, 61) and the box (-3, -4, -19, 4, 14,
        // 40). Their tails are zero except for the last float, and read in order the lead and that
        // float go (5, -123, 1.8326), (16, -116, 2.2253), (19, -105, 3.0543).
        PartDefinition cube_r23 = one_one_one.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 61).m_171488_(-3.0F
                , -4.0F, -19.0F, 4.0F, 14.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F,
                -123.0F, 0.0F, 0.0F, 0.0F, 1.8326F));

        // Middle box of the one_one_one run: lead (16, -116, 0), last tail float 2.2253.
        PartDefinition cube_r24 = one_one_one.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 61).m_171488_(-3.0F
                , -4.0F, -19.0F, 4.0F, 14.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F,
                -116.0F, 0.0F, 0.0F, 0.0F, 2.2253F));

        // Last box of the run: lead (19, -105, 0), last tail float 3.0543.
        PartDefinition cube_r25 = one_one_one.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(0, 61).m_171488_(-3.0F
                , -4.0F, -19.0F, 4.0F, 14.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(19.0F,
                -105.0F, 0.0F, 0.0F, 0.0F, 3.0543F));

        // two has an all-zero pose, so the offsets of two_one, two_two and two_three are read
        // relative to zero directly.
        PartDefinition two = zero.m_171599_("two", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // two_one is offset (0, 0, -4) and holds the 60 boxes cube_r26 to cube_r85, the second
        // largest group after two_two.
        PartDefinition two_one = two.m_171599_("two_one", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 0.0F, -4.0F));

        // cube_r26, cube_r77 and cube_r79 are the only two_one children whose tails are zero
        // except for the first float: 0.2618, -0.4363 and -0.48.
        PartDefinition cube_r26 = two_one.m_171599_("cube_r26",
                CubeListBuilder.m_171558_().m_171514_(372, 71).m_171488_(-5.0F, 2.0F, -3.0F, 6.0F, 7.0F, 11.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171423_(30.0F, -19.0F, -2.0F, 0.2618F, 0.0F,
                        0.0F));

        // cube_r27 uses its own pair (390, 283); its tail is zero except for the first float,
        // 0.3491.
        PartDefinition cube_r27 = two_one.m_171599_("cube_r27",
                CubeListBuilder.m_171558_().m_171514_(390, 283).m_171488_(-3.0F, 7.0F, 15.0F, 5.0F, 4.0F, 9.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171423_(32.0F, -17.0F, -19.0F, 0.3491F, 0.0F,
                        0.0F));

        // cube_r28 has a box 25 long in its third size and a tail with all three floats non-zero.
        PartDefinition cube_r28 = two_one.m_171599_("cube_r28",
                CubeListBuilder.m_171558_().m_171514_(64, 278).m_171488_(-3.0F, 7.0F, -3.0F, 4.0F, 6.0F, 25.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171423_(23.0F, -27.0F, -16.0F, -0.2291F, -0.3747F
                , -1.0036F));

        // cube_r29, cube_r30 and cube_r46 share the tail (0.1095, -1.4711, 1.3854). cube_r29 and
        // cube_r30 also share the lead's second and third floats (-54, -41) and are 10 apart in
        // the first, 19 versus 9.
        PartDefinition cube_r29 = two_one.m_171599_("cube_r29",
                CubeListBuilder.m_171558_().m_171514_(148, 351).m_171488_(1.0F, 5.0F, -1.0F, 10.0F, 7.0F, 12.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171423_(19.0F, -54.0F, -41.0F, 0.1095F, -1.4711F
                , 1.3854F));

        // At 15 by 15 by 14, cube_r30 has the largest volume of the two_one boxes, and it uses the
        // pair (0, 296).
        PartDefinition cube_r30 = two_one.m_171599_("cube_r30",
                CubeListBuilder.m_171558_().m_171514_(0, 296).m_171488_(-4.0F, -3.0F, -3.0F, 15.0F, 15.0F, 14.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, -54.0F, -41.0F, 0.1095F, -1.4711F,
                        1.3854F));

        // cube_r31 has the most negative third lead float in its group, -62, and uses the pair
        // (390, 309).
        PartDefinition cube_r31 = two_one.m_171599_("cube_r31",
                CubeListBuilder.m_171558_().m_171514_(390, 309).m_171488_(0.0F, 5.0F, 3.0F, 11.0F, 4.0F, 4.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -100.0F, -62.0F, 0.3731F, -0.6431F
                , 0.9283F));

        // cube_r32, cube_r33 and cube_r34 each use their own pair and tail; their leads run (2,
        // -92, -54), (4, -84, -48), (6, -73, -33).
        PartDefinition cube_r32 = two_one.m_171599_("cube_r32",
                CubeListBuilder.m_171558_().m_171514_(372, 176).m_171488_(-3.0F, 3.0F, 1.0F, 14.0F, 6.0F, 6.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -92.0F, -54.0F, 0.2409F, -0.6961F
                , 1.1406F));

        // Middle box of that run, 14 by 8 by 7 at pair (366, 220).
        PartDefinition cube_r33 = two_one.m_171599_("cube_r33",
                CubeListBuilder.m_171558_().m_171514_(366, 220).m_171488_(-3.0F, 1.0F, 0.0F, 14.0F, 8.0F, 7.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -84.0F, -48.0F, 0.3683F, -1.0878F
                , 1.0886F));

        // Last box of that run, 11 by 10 by 10 at pair (354, 340).
        PartDefinition cube_r34 = two_one.m_171599_("cube_r34",
                CubeListBuilder.m_171558_().m_171514_(354, 340).m_171488_(-5.0F, -1.0F, -3.0F, 11.0F, 10.0F, 10.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -73.0F, -33.0F, 0.0587F, -1.3841F
                , 1.4367F));

        // cube_r35, cube_r36 and cube_r40 share the last two tail floats (-0.6365, 1.556), and
        // their first tail floats rise -1.0245, -0.6318, -0.2828. cube_r35 and cube_r37 share the
        // pair (154, 392) and a 4 by 4 by 9 box but not their poses.
        PartDefinition cube_r35 = two_one.m_171599_("cube_r35",
                CubeListBuilder.m_171558_().m_171514_(154, 392).m_171488_(6.0F, 6.0F, -3.0F, 4.0F, 4.0F, 9.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, -115.0F, 10.0F, -1.0245F, -0.6365F
                , 1.556F));

        // Middle box of the -0.6365 / 1.556 group, 5 by 5 by 9 at pair (30, 389), lead (-4, -109,
        // 5).
        PartDefinition cube_r36 = two_one.m_171599_("cube_r36",
                CubeListBuilder.m_171558_().m_171514_(30, 389).m_171488_(5.0F, 5.0F, -3.0F, 5.0F, 5.0F, 9.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -109.0F, 5.0F, -0.6318F, -0.6365F
                , 1.556F));

        // cube_r37 and cube_r38 share the last two tail floats (-0.6025, 2.0426). Their leads,
        // (-2, -104, -2) and (-2, -103, -2), differ by only 1 in the second float.
        PartDefinition cube_r37 = two_one.m_171599_("cube_r37",
                CubeListBuilder.m_171558_().m_171514_(154, 392).m_171488_(6.0F, 6.0F, -3.0F, 4.0F, 4.0F, 9.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -104.0F, -2.0F, 0.3294F, -0.6025F
                , 2.0426F));

        // Partner of cube_r37; its first tail float -0.2379 against cube_r37's 0.3294 is what sets
        // the two apart.
        PartDefinition cube_r38 = two_one.m_171599_("cube_r38",
                CubeListBuilder.m_171558_().m_171514_(390, 296).m_171488_(5.0F, 6.0F, -3.0F, 5.0F, 4.0F, 9.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -103.0F, -2.0F, -0.2379F, -0.6025F
                , 2.0426F));

        // cube_r39 sits at lead (-1, -102, -2) with its own tail (-0.7309, -0.4817, 1.9836).
        PartDefinition cube_r39 = two_one.m_171599_("cube_r39",
                CubeListBuilder.m_171558_().m_171514_(0, 385).m_171488_(4.0F, 5.0F, -3.0F, 6.0F, 5.0F, 9.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -102.0F, -2.0F, -0.7309F, -0.4817F
                , 1.9836F));

        // Last of the -0.6365 / 1.556 group; it shares the third lead float -2 with cube_r37 to
        // cube_r39.
        PartDefinition cube_r40 = two_one.m_171599_("cube_r40",
                CubeListBuilder.m_171558_().m_171514_(238, 379).m_171488_(4.0F, 4.0F, -3.0F, 6.0F, 6.0F, 9.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -104.0F, -2.0F, -0.2828F, -0.6365F
                , 1.556F));

        // cube_r41 to cube_r45 form a run whose last tail floats fall steadily, 1.5142, 1.4905,
        // 1.4817, 1.4792, 1.4717, while their second lead floats go -99, -99, -92, -87, -78.
        PartDefinition cube_r41 = two_one.m_171599_("cube_r41",
                CubeListBuilder.m_171558_().m_171514_(104, 341).m_171488_(3.0F, 2.0F, -3.0F, 7.0F, 8.0F, 15.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -99.0F, -14.0F, -0.1292F, -0.5104F
                , 1.5142F));

        // Second of the run, sharing the second lead float -99 with cube_r41 but 10 further along
        // the third (-24 versus -14).
        PartDefinition cube_r42 = two_one.m_171599_("cube_r42",
                CubeListBuilder.m_171558_().m_171514_(330, 0).m_171488_(5.0F, 0.0F, -3.0F, 8.0F, 10.0F, 15.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -99.0F, -24.0F, -0.1194F, -0.3372F
                , 1.4905F));

        // Third of the run, at lead (1, -92, -32).
        PartDefinition cube_r43 = two_one.m_171599_("cube_r43",
                CubeListBuilder.m_171558_().m_171514_(100, 364).m_171488_(3.0F, -1.0F, -3.0F, 10.0F, 11.0F, 10.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -92.0F, -32.0F, 0.0167F, -0.8608F
                , 1.4817F));

        // Fourth of the run, at lead (4, -87, -36).
        PartDefinition cube_r44 = two_one.m_171599_("cube_r44",
                CubeListBuilder.m_171558_().m_171514_(344, 319).m_171488_(1.0F, -1.0F, -3.0F, 12.0F, 11.0F, 10.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -87.0F, -36.0F, 0.0187F, -0.948F
                , 1.4792F));

        // Last of the run, at lead (6, -78, -36); its box is the widest in two_one at 17 in the
        // first size.
        PartDefinition cube_r45 = two_one.m_171599_("cube_r45",
                CubeListBuilder.m_171558_().m_171514_(324, 156).m_171488_(-6.0F, -1.0F, -3.0F, 17.0F, 10.0F, 10.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -78.0F, -36.0F, 0.0251F, -1.1225F
                , 1.4717F));

        // Third box sharing the cube_r29 tail; its lead (6, -65, -39) places it between the run
        // above and cube_r29.
        PartDefinition cube_r46 = two_one.m_171599_("cube_r46",
                CubeListBuilder.m_171558_().m_171514_(324, 131).m_171488_(-1.0F, -3.0F, -3.0F, 12.0F, 12.0F, 13.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -65.0F, -39.0F, 0.1095F, -1.4711F
                , 1.3854F));

        // cube_r47 uses its own pair (142, 202) and a 5 by 7 by 17 box at lead (20, -41, -41).
        PartDefinition cube_r47 = two_one.m_171599_("cube_r47",
                CubeListBuilder.m_171558_().m_171514_(142, 202).m_171488_(-4.0F, 6.0F, -3.0F, 5.0F, 7.0F, 17.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171423_(20.0F, -41.0F, -41.0F, 0.0213F, -1.0353F
                , 1.476F));

        // cube_r48, cube_r49 and cube_r51 share the tail (-2.4602, -0.4151, 2.9699); their leads
        // step from (5, -56, -66) through (7, -53, -62) to (12, -49, -40).
        PartDefinition cube_r48 = two_one.m_171599_("cube_r48",
                CubeListBuilder.m_171558_().m_171514_(296, 392).m_171488_(-3.0F, 4.0F, 8.0F, 5.0F, 5.0F, 8.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -56.0F, -66.0F, -2.4602F, -0.4151F
                , 2.9699F));

        PartDefinition cube_r49 = two_one.m_171599_("cube_r49",
                CubeListBuilder.m_171558_().m_171514_(100, 385).m_171488_(-3.0F, 4.0F, 7.0F, 5.0F, 6.0F, 9.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -53.0F, -62.0F, -2.4602F, -0.4151F
                , 2.9699F));

        // cube_r50 has its own tail (2.8474, -0.0405, 2.8483), whose first and last floats nearly
        // match.
        PartDefinition cube_r50 = two_one.m_171599_("cube_r50",
                CubeListBuilder.m_171558_().m_171514_(274, 341).m_171488_(-3.0F, 4.0F, 8.0F, 5.0F, 6.0F, 17.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -65.0F, -53.0F, 2.8474F, -0.0405F,
                        2.8483F));

        // Last of the box group sharing the cube_r48 tail, with a 6 by 7 by 15 box.
        PartDefinition cube_r51 = two_one.m_171599_("cube_r51",
                CubeListBuilder.m_171558_().m_171514_(348, 284).m_171488_(-4.0F, 4.0F, 8.0F, 6.0F, 7.0F, 15.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, -49.0F, -40.0F, -2.4602F, -0.4151F
                , 2.9699F));

        // cube_r52 and cube_r53 have boxes 25 and 26 long in their third size with different
        // tails.
        PartDefinition cube_r52 = two_one.m_171599_("cube_r52",
                CubeListBuilder.m_171558_().m_171514_(252, 35).m_171488_(-4.0F, 4.0F, -2.0F, 6.0F, 9.0F, 25.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -42.0F, -29.0F, -2.5273F, 0.0061F,
                        -2.9929F));

        // Second of the long pair, at lead (27, -25, -30).
        PartDefinition cube_r53 = two_one.m_171599_("cube_r53",
                CubeListBuilder.m_171558_().m_171514_(244, 226).m_171488_(-4.0F, 4.0F, -3.0F, 6.0F, 9.0F, 26.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171423_(27.0F, -25.0F, -30.0F, -2.9702F, -1.0727F
                , -2.1744F));

        // cube_r54 starts its box at 0 in the third float with sizes 4, 10, 14.
        PartDefinition cube_r54 = two_one.m_171599_("cube_r54",
                CubeListBuilder.m_171558_().m_171514_(0, 361).m_171488_(-3.0F, 3.0F, 0.0F, 4.0F, 10.0F, 14.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171423_(33.0F, -15.0F, 6.0F, 3.0368F, 0.2412F,
                        -2.1238F));

        // cube_r55 has the longest third size in two_one, 31.
        PartDefinition cube_r55 = two_one.m_171599_("cube_r55",
                CubeListBuilder.m_171558_().m_171514_(176, 112).m_171488_(-4.0F, 3.0F, -3.0F, 5.0F, 10.0F, 31.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171423_(33.0F, -12.0F, -6.0F, -3.0503F, -0.4664F
                , -2.0646F));

        // cube_r56 and cube_r57 both start their boxes at (-1, 3, 17), with 5 and 6 in the first
        // size.
        PartDefinition cube_r56 = two_one.m_171599_("cube_r56",
                CubeListBuilder.m_171558_().m_171514_(392, 20).m_171488_(-1.0F, 3.0F, 17.0F, 5.0F, 10.0F, 7.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171423_(27.0F, -6.0F, -14.0F, -3.0127F, -0.2255F
                , -2.8252F));

        // Partner of cube_r56, with a 6 by 10 by 10 box and lead (28, -6, -9).
        PartDefinition cube_r57 = two_one.m_171599_("cube_r57",
                CubeListBuilder.m_171558_().m_171514_(308, 372).m_171488_(-1.0F, 3.0F, 17.0F, 6.0F, 10.0F, 10.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171423_(28.0F, -6.0F, -9.0F, -2.705F, -0.1924F
                , -3.0457F));

        // cube_r58 to cube_r67, cube_r75 and cube_r76 all share the last two tail floats (-0.0576,
        // 2.9611). Seven of them (cube_r59, r61, r62, r66, r67, r75, r76) also share the first,
        // -2.6703, so retuning one of those tails separates it from the other six.
        PartDefinition cube_r58 = two_one.m_171599_("cube_r58",
                CubeListBuilder.m_171558_().m_171514_(20, 403).m_171488_(-3.0F, 3.0F, 22.0F, 4.0F, 8.0F, 4.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171423_(27.0F, -5.0F, -9.0F, 2.9584F, -0.0576F,
                        2.9611F));

        // One of the seven full -2.6703 / -0.0576 / 2.9611 tails, at lead (29, 7, -4).
        PartDefinition cube_r59 = two_one.m_171599_("cube_r59",
                CubeListBuilder.m_171558_().m_171514_(100, 400).m_171488_(-3.0F, 3.0F, 22.0F, 4.0F, 9.0F, 4.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171423_(29.0F, 7.0F, -4.0F, -2.6703F, -0.0576F,
                        2.9611F));

        // cube_r60 breaks the surrounding pattern with its own tail (-2.5545, -0.1358, 3.1179).
        PartDefinition cube_r60 = two_one.m_171599_("cube_r60",
                CubeListBuilder.m_171558_().m_171514_(180, 392).m_171488_(-4.0F, 3.0F, 19.0F, 5.0F, 7.0F, 7.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171423_(29.0F, 5.0F, -3.0F, -2.5545F, -0.1358F,
                        3.1179F));

        // cube_r61 and cube_r62 share the lead's first two floats (28, -1) and the full tail; they
        // differ only in the third lead float, -2 versus 0.
        PartDefinition cube_r61 = two_one.m_171599_("cube_r61",
                CubeListBuilder.m_171558_().m_171514_(340, 372).m_171488_(-3.0F, 4.0F, 21.0F, 4.0F, 5.0F, 3.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171423_(28.0F, -1.0F, -2.0F, -2.6703F, -0.0576F,
                        2.9611F));

        // Partner of cube_r61, with a 4 by 7 by 5 box at pair (250, 394).
        PartDefinition cube_r62 = two_one.m_171599_("cube_r62",
                CubeListBuilder.m_171558_().m_171514_(250, 394).m_171488_(-3.0F, 3.0F, 20.0F, 4.0F, 7.0F, 5.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171423_(28.0F, -1.0F, 0.0F, -2.6703F, -0.0576F,
                        2.9611F));

        // cube_r63 has its own tail (3.0986, -0.0335, 2.9506) and the narrowest box here, 3 by 8
        // by 3.
        PartDefinition cube_r63 = two_one.m_171599_("cube_r63",
                CubeListBuilder.m_171558_().m_171514_(186, 273).m_171488_(-2.0F, 3.0F, 24.0F, 3.0F, 8.0F, 3.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171423_(25.0F, -16.0F, 0.0F, 3.0986F, -0.0335F
                , 2.9506F));

        // cube_r64 and cube_r65 share the pair (404, 10) and sizes 4, 5, 4; their boxes start at
        // 23 and 24 in the third float.
        PartDefinition cube_r64 = two_one.m_171599_("cube_r64",
                CubeListBuilder.m_171558_().m_171514_(404, 10).m_171488_(-3.0F, 3.0F, 23.0F, 4.0F, 5.0F, 4.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171423_(25.0F, -18.0F, 0.0F, 3.133F, -0.0576F,
                        2.9611F));

        // Partner of cube_r64, whose first tail float -2.6266 differs from cube_r64's 3.133.
        PartDefinition cube_r65 = two_one.m_171599_("cube_r65",
                CubeListBuilder.m_171558_().m_171514_(404, 10).m_171488_(-3.0F, 3.0F, 24.0F, 4.0F, 5.0F, 4.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171423_(27.0F, -7.0F, 1.0F, -2.6266F, -0.0576F,
                        2.9611F));

        // Shares the pair (388, 319), the box and the full tail with cube_r75; the two differ only
        // in their leads, (27, -8, 4) and (27, -4, 11).
        PartDefinition cube_r66 = two_one.m_171599_("cube_r66",
                CubeListBuilder.m_171558_().m_171514_(388, 319).m_171488_(-3.0F, 3.0F, 19.0F, 4.0F, 10.0F, 8.0F,
                        new CubeDeformation(0.0F)).m_171514_(388, 319).m_171488_(-3.0F, 3.0F, 19.0F, 4.0F, 10.0F, 8.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171423_(27.0F, -8.0F, 4.0F, -2.6703F, -0.0576F,
                        2.9611F));

        // One of the seven full-tail boxes, 4 by 6 by 4 at pair (404, 0).
        PartDefinition cube_r67 = two_one.m_171599_("cube_r67",
                CubeListBuilder.m_171558_().m_171514_(404, 0).m_171488_(-3.0F, 3.0F, 19.0F, 4.0F, 6.0F, 4.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171423_(27.0F, -2.0F, 12.0F, -2.6703F, -0.0576F,
                        2.9611F));

        // cube_r68 to cube_r74 share the last two tail floats (0.0815, 2.6889) and differ in the
        // first, which ranges from -3.1099 to 2.6497.
        PartDefinition cube_r68 = two_one.m_171599_("cube_r68",
                CubeListBuilder.m_171558_().m_171514_(258, 105).m_171488_(-3.0F, 3.0F, 23.0F, 3.0F, 3.0F, 4.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171423_(20.0F, -9.0F, 10.0F, 2.6497F, 0.0815F,
                        2.6889F));

        // cube_r69 and cube_r70 share the first tail float -3.1099 as well.
        PartDefinition cube_r69 = two_one.m_171599_("cube_r69",
                CubeListBuilder.m_171558_().m_171514_(74, 193).m_171488_(-3.0F, 3.0F, 21.0F, 3.0F, 3.0F, 6.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171423_(25.0F, 2.0F, 12.0F, -3.1099F, 0.0815F,
                        2.6889F));

        // Partner of cube_r69, 3 by 4 by 6 at pair (36, 403).
        PartDefinition cube_r70 = two_one.m_171599_("cube_r70",
                CubeListBuilder.m_171558_().m_171514_(36, 403).m_171488_(-2.0F, 3.0F, 21.0F, 3.0F, 4.0F, 6.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171423_(26.0F, 0.0F, 3.0F, -3.1099F, 0.0815F,
                        2.6889F));

        // cube_r71 has first tail float 2.5188 and lead (21, -11, -8).
        PartDefinition cube_r71 = two_one.m_171599_("cube_r71",
                CubeListBuilder.m_171558_().m_171514_(404, 89).m_171488_(-2.0F, 4.0F, 21.0F, 3.0F, 3.0F, 5.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171423_(21.0F, -11.0F, -8.0F, 2.5188F, 0.0815F,
                        2.6889F));

        // cube_r72 and cube_r73 share the first tail float -2.9354 and the first lead float 27,
        // with second lead floats 5 and 4.
        PartDefinition cube_r72 = two_one.m_171599_("cube_r72",
                CubeListBuilder.m_171558_().m_171514_(390, 399).m_171488_(-3.0F, 3.0F, 21.0F, 4.0F, 4.0F, 6.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171423_(27.0F, 5.0F, 9.0F, -2.9354F, 0.0815F,
                        2.6889F));

        // Partner of cube_r72, 4 by 5 by 6 at pair (342, 398).
        PartDefinition cube_r73 = two_one.m_171599_("cube_r73",
                CubeListBuilder.m_171558_().m_171514_(342, 398).m_171488_(-3.0F, 3.0F, 21.0F, 4.0F, 5.0F, 6.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171423_(27.0F, 4.0F, 6.0F, -2.9354F, 0.0815F,
                        2.6889F));

        // Last of the 0.0815 / 2.6889 group, with the tallest box of that group, 10.
        PartDefinition cube_r74 = two_one.m_171599_("cube_r74",
                CubeListBuilder.m_171558_().m_171514_(80, 392).m_171488_(-3.0F, 3.0F, 21.0F, 4.0F, 10.0F, 6.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171423_(27.0F, 3.0F, 8.0F, -2.6736F, 0.0815F,
                        2.6889F));

        // Shares the pair (388, 319), the box and the full tail with cube_r66; only the lead (27,
        // -4, 11) differs.
        PartDefinition cube_r75 = two_one.m_171599_("cube_r75",
                CubeListBuilder.m_171558_().m_171514_(388, 319).m_171488_(-3.0F, 3.0F, 19.0F, 4.0F, 10.0F, 8.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171423_(27.0F, -4.0F, 11.0F, -2.6703F, -0.0576F,
                        2.9611F));

        // cube_r76 is the widest of the full-tail group at 8 in the first size.
        PartDefinition cube_r76 = two_one.m_171599_("cube_r76",
                CubeListBuilder.m_171558_().m_171514_(368, 110).m_171488_(-3.0F, 3.0F, 17.0F, 8.0F, 10.0F, 10.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171423_(24.0F, -11.0F, -6.0F, -2.6703F, -0.0576F
                , 2.9611F));

        // Second box with a tail that is zero except for its first float, -0.4363 here, and 25
        // long in the third size.
        PartDefinition cube_r77 = two_one.m_171599_("cube_r77",
                CubeListBuilder.m_171558_().m_171514_(68, 242).m_171488_(-6.0F, 2.0F, -3.0F, 7.0F, 11.0F, 25.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171423_(30.0F, -28.0F, -17.0F, -0.4363F, 0.0F,
                        0.0F));

        // cube_r78 has its own tail (-0.4492, 0.1954, 0.1956).
        PartDefinition cube_r78 = two_one.m_171599_("cube_r78",
                CubeListBuilder.m_171558_().m_171514_(396, 337).m_171488_(-3.0F, 5.0F, 14.0F, 4.0F, 3.0F, 8.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171423_(32.0F, -39.0F, -35.0F, -0.4492F, 0.1954F
                , 0.1956F));

        // Third box with only the first tail float non-zero (-0.48); the trailing parenthesis
        // closes the six-float pose.
        PartDefinition cube_r79 = two_one.m_171599_("cube_r79",
                CubeListBuilder.m_171558_().m_171514_(368, 381).m_171488_(-5.0F, 2.0F, 14.0F, 6.0F, 8.0F, 8.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171423_(30.0F, -38.0F, -37.0F, -0.48F, 0.0F, 0.0F
                ));

        // cube_r80 to cube_r85 all have a box starting at 7 or 14 in the third float and a
        // negative first and last tail float.
        PartDefinition cube_r80 = two_one.m_171599_("cube_r80",
                CubeListBuilder.m_171558_().m_171514_(128, 392).m_171488_(-3.0F, 6.0F, 7.0F, 4.0F, 4.0F, 9.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -51.0F, -78.0F, -0.6364F, 0.3412F
                , -0.1566F));

        // cube_r81 has the most negative third lead float under two_one, -83.
        PartDefinition cube_r81 = two_one.m_171599_("cube_r81",
                CubeListBuilder.m_171558_().m_171514_(36, 370).m_171488_(-3.0F, 5.0F, 7.0F, 4.0F, 5.0F, 14.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -41.0F, -83.0F, 0.4707F, 0.2706F
                , -0.1028F));

        // cube_r82 has a 5 by 6 by 14 box at pair (366, 200).
        PartDefinition cube_r82 = two_one.m_171599_("cube_r82",
                CubeListBuilder.m_171558_().m_171514_(366, 200).m_171488_(-4.0F, 4.0F, 7.0F, 5.0F, 6.0F, 14.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, -52.0F, -66.0F, -0.4943F, 0.2316F
                , -0.1231F));

        // cube_r83 and cube_r84 share the pair (38, 347) and box but not their poses.
        PartDefinition cube_r83 = two_one.m_171599_("cube_r83",
                CubeListBuilder.m_171558_().m_171514_(38, 347).m_171488_(-5.0F, 2.0F, 7.0F, 6.0F, 8.0F, 15.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, -44.0F, -56.0F, -0.4939F, 0.4703F
                , -0.2393F));

        // Partner of cube_r83, at lead (19, -38, -49).
        PartDefinition cube_r84 = two_one.m_171599_("cube_r84",
                CubeListBuilder.m_171558_().m_171514_(38, 347).m_171488_(-5.0F, 2.0F, 7.0F, 6.0F, 8.0F, 15.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171423_(19.0F, -38.0F, -49.0F, -0.1443F, 0.4323F
                , -0.0608F));

        // Last child of two_one, 7 by 8 by 9 at pair (374, 266).
        PartDefinition cube_r85 = two_one.m_171599_("cube_r85",
                CubeListBuilder.m_171558_().m_171514_(374, 266).m_171488_(-6.0F, 2.0F, 14.0F, 7.0F, 8.0F, 9.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171423_(26.0F, -44.0F, -38.0F, -0.7494F, 0.1284F
                , -0.1186F));

        // two_two is offset (5, -60, -14), the only container under two with a non-zero second
        // float, and it holds the 73 boxes cube_r86 to cube_r158, the largest group in the model.
        PartDefinition two_two = two.m_171599_("two_two", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(5.0F, -60.0F, -14.0F));

        // cube_r86 is 41 tall; cube_r87, cube_r113, cube_r114 and cube_r117 share that height and
        // the second box float -8.
        PartDefinition cube_r86 = two_two.m_171599_("cube_r86",
                CubeListBuilder.m_171558_().m_171514_(80, 347).m_171488_(1.0F, -8.0F, 7.0F, 6.0F, 41.0F, 4.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171423_(18.0F, 3.0F, 0.0F, 1.5621F, -0.0333F,
                        -0.1917F));

        // cube_r87 and cube_r117 share the pair (246, 334), the box and the tail (1.5418, -0.0187,
        // 0.5502); their leads are (6, -4, 0) and (0, -8, 0).
        PartDefinition cube_r87 = two_two.m_171599_("cube_r87",
                CubeListBuilder.m_171558_().m_171514_(246, 334).m_171488_(1.0F, -8.0F, 7.0F, 10.0F, 41.0F, 4.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -4.0F, 0.0F, 1.5418F, -0.0187F,
                        0.5502F));

        // cube_r88 is 17 by 32 by 4 at lead (-16, 18, -21).
        PartDefinition cube_r88 = two_two.m_171599_("cube_r88",
                CubeListBuilder.m_171558_().m_171514_(204, 318).m_171488_(-23.0F, 2.0F, 7.0F, 17.0F, 32.0F, 4.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, 18.0F, -21.0F, 2.5304F, 0.2949F
                , -0.2386F));

        // cube_r89 to cube_r93, plus cube_r106, r107, r109, r112 and r114, share the last two tail
        // floats (-0.0313, -0.0171). Within that set the first lead float is -15 or -17 for
        // cube_r89 to cube_r92 and -5 for the rest.
        PartDefinition cube_r89 = two_two.m_171599_("cube_r89",
                CubeListBuilder.m_171558_().m_171514_(312, 239).m_171488_(-19.0F, 20.0F, 7.0F, 9.0F, 9.0F, 19.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171423_(-15.0F, 5.0F, -58.0F, 2.56F, -0.0313F,
                        -0.0171F));

        // cube_r89 to cube_r92 start at -19 in the first box float and share 19 in the third size,
        // while their first tail floats go 2.56, 2.3418, 2.6036, 2.7781.
        PartDefinition cube_r90 = two_two.m_171599_("cube_r90",
                CubeListBuilder.m_171558_().m_171514_(0, 265).m_171488_(-19.0F, 20.0F, 7.0F, 13.0F, 12.0F, 19.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171423_(-15.0F, 16.0F, -54.0F, 2.3418F, -0.0313F,
                        -0.0171F));

        // Third of that group, 15 by 16 by 19 at lead (-15, 26, -35).
        PartDefinition cube_r91 = two_two.m_171599_("cube_r91",
                CubeListBuilder.m_171558_().m_171514_(0, 230).m_171488_(-19.0F, 17.0F, 7.0F, 15.0F, 16.0F, 19.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171423_(-15.0F, 26.0F, -35.0F, 2.6036F, -0.0313F,
                        -0.0171F));

        // Fourth of that group and the only one with -17 as the first lead float.
        PartDefinition cube_r92 = two_two.m_171599_("cube_r92",
                CubeListBuilder.m_171558_().m_171514_(186, 153).m_171488_(-19.0F, 14.0F, 7.0F, 18.0F, 19.0F, 19.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171423_(-17.0F, 31.0F, -17.0F, 2.7781F, -0.0313F,
                        -0.0171F));

        // cube_r93 and cube_r109 share the pair (186, 191) and a 34 by 31 by 4 box; their first
        // tail floats are 2.56 and 0.4656.
        PartDefinition cube_r93 = two_two.m_171599_("cube_r93",
                CubeListBuilder.m_171558_().m_171514_(186, 191).m_171488_(-23.0F, 2.0F, 7.0F, 34.0F, 31.0F, 4.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 18.0F, -17.0F, 2.56F, -0.0313F,
                        -0.0171F));

        // cube_r94 and cube_r95 share the pair (318, 341) and box; their leads are (12, 95, -16)
        // and (19, 90, 43).
        PartDefinition cube_r94 = two_two.m_171599_("cube_r94",
                CubeListBuilder.m_171558_().m_171514_(318, 341).m_171488_(-3.0F, 37.0F, 7.0F, 14.0F, 27.0F, 4.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, 95.0F, -16.0F, 2.9946F, -0.3667F
                , -0.2723F));

        // Partner of cube_r94; the tail middle floats -0.3667 and 0.4972 have opposite signs.
        PartDefinition cube_r95 = two_two.m_171599_("cube_r95",
                CubeListBuilder.m_171558_().m_171514_(318, 341).m_171488_(-3.0F, 37.0F, 7.0F, 14.0F, 27.0F, 4.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171423_(19.0F, 90.0F, 43.0F, 2.9854F, 0.4972F
                , -0.4004F));

        // cube_r96 to cube_r99 share the tail (-0.0988, -1.5252, -3.1041), use 6 or 7 as the first
        // lead float and 15 as the third, and are the smallest boxes in two_two.
        PartDefinition cube_r96 = two_two.m_171599_("cube_r96",
                CubeListBuilder.m_171558_().m_171514_(263, 263).m_171488_(-2.0F, 40.0F, 9.0F, 2.0F, 3.0F, 2.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 73.0F, 15.0F, -0.0988F, -1.5252F
                , -3.1041F));

        // Second of that group, 2 by 4 by 1, at second lead float 56.
        PartDefinition cube_r97 = two_two.m_171599_("cube_r97",
                CubeListBuilder.m_171558_().m_171514_(264, 264).m_171488_(-2.0F, 40.0F, 10.0F, 2.0F, 4.0F, 1.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 56.0F, 15.0F, -0.0988F, -1.5252F
                , -3.1041F));

        // Third of that group, 3 by 3 by 1, at second lead float 59.
        PartDefinition cube_r98 = two_two.m_171599_("cube_r98",
                CubeListBuilder.m_171558_().m_171514_(263, 264).m_171488_(-3.0F, 40.0F, 10.0F, 3.0F, 3.0F, 1.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 59.0F, 15.0F, -0.0988F, -1.5252F
                , -3.1041F));

        // Fourth of that group, 4 by 11 by 2, at second lead float 70.
        PartDefinition cube_r99 = two_two.m_171599_("cube_r99",
                CubeListBuilder.m_171558_().m_171514_(262, 263).m_171488_(-3.0F, 40.0F, 9.0F, 4.0F, 11.0F, 2.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 70.0F, 15.0F, -0.0988F, -1.5252F
                , -3.1041F));

        // cube_r100 starts at -19 in the first box float and is 30 wide, at lead (5, 96, -9).
        PartDefinition cube_r100 = two_two.m_171599_("cube_r100",
                CubeListBuilder.m_171558_().m_171514_(244, 261).m_171488_(-19.0F, 40.0F, 7.0F, 30.0F, 24.0F, 4.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 96.0F, -9.0F, 3.045F, 0.1948F,
                        -0.3546F));

        // cube_r101 shares the third lead float 43 with cube_r95 and is 37 wide.
        PartDefinition cube_r101 = two_two.m_171599_("cube_r101",
                CubeListBuilder.m_171558_().m_171514_(176, 80).m_171488_(-26.0F, 36.0F, 7.0F, 37.0F, 28.0F, 4.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 92.0F, 43.0F, 3.0018F, -0.1939F,
                        -0.2983F));

        // cube_r102 to cube_r105 all sit at -23 in the third lead float with boxes 57 tall. Read
        // in order, their second lead floats rise 31, 46, 61, 63 while their last tail floats fall
        // 1.5546, 1.2055, 0.4631, -0.1044.
        PartDefinition cube_r102 = two_two.m_171599_("cube_r102",
                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-36.0F, 7.0F, 7.0F, 44.0F, 57.0F, 4.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171423_(-44.0F, 31.0F, -23.0F, 1.5395F, -0.0292F
                , 1.5546F));

        // cube_r103 and cube_r104 share the pair (200, 226) and an 18 by 57 by 4 box; only their
        // poses differ.
        PartDefinition cube_r103 = two_two.m_171599_("cube_r103",
                CubeListBuilder.m_171558_().m_171514_(200, 226).m_171488_(-7.0F, 7.0F, 7.0F, 18.0F, 57.0F, 4.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171423_(-42.0F, 46.0F, -23.0F, 1.5514F, -0.0382F
                , 1.2055F));

        // Partner of cube_r103, at lead (-31, 61, -23) with last tail float 0.4631.
        PartDefinition cube_r104 = two_two.m_171599_("cube_r104",
                CubeListBuilder.m_171558_().m_171514_(200, 226).m_171488_(-7.0F, 7.0F, 7.0F, 18.0F, 57.0F, 4.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171423_(-31.0F, 61.0F, -23.0F, 1.5823F, -0.0413F
                , 0.4631F));

        // Last of the -23 group, 34 wide at pair (96, 0).
        PartDefinition cube_r105 = two_two.m_171599_("cube_r105",
                CubeListBuilder.m_171558_().m_171514_(96, 0).m_171488_(-23.0F, 7.0F, 7.0F, 34.0F, 57.0F, 4.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 63.0F, -23.0F, 1.6027F, -0.0286F,
                        -0.1044F));

        // cube_r106 and cube_r107 are 45 and 44 wide, 31 tall, with third lead floats -30 and 38
        // and first tail floats 0.2038 and -0.2325.
        PartDefinition cube_r106 = two_two.m_171599_("cube_r106",
                CubeListBuilder.m_171558_().m_171514_(0, 158).m_171488_(-34.0F, 2.0F, 7.0F, 45.0F, 31.0F, 4.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 8.0F, -30.0F, 0.2038F, -0.0313F,
                        -0.0171F));

        // Partner of cube_r106 at pair (172, 0).
        PartDefinition cube_r107 = two_two.m_171599_("cube_r107",
                CubeListBuilder.m_171558_().m_171514_(172, 0).m_171488_(-33.0F, 2.0F, 7.0F, 44.0F, 31.0F, 4.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 5.0F, 38.0F, -0.2325F, -0.0313F,
                        -0.0171F));

        // cube_r108 has its own tail (0.5233, -0.4558, -0.2501) at lead (-18, -14, 27).
        PartDefinition cube_r108 = two_two.m_171599_("cube_r108",
                CubeListBuilder.m_171558_().m_171514_(314, 29).m_171488_(-23.0F, 2.0F, 7.0F, 19.0F, 31.0F, 4.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171423_(-18.0F, -14.0F, 27.0F, 0.5233F, -0.4558F
                , -0.2501F));

        // Same pair and box as cube_r93, at lead (-5, -14, 24).
        PartDefinition cube_r109 = two_two.m_171599_("cube_r109",
                CubeListBuilder.m_171558_().m_171514_(186, 191).m_171488_(-23.0F, 2.0F, 7.0F, 34.0F, 31.0F, 4.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -14.0F, 24.0F, 0.4656F, -0.0313F
                , -0.0171F));

        // cube_r110 to cube_r112 start at 12 in the second box float; cube_r110 is the only one of
        // them with a non-zero first lead float other than -5 or -7 (-14).
        PartDefinition cube_r110 = two_two.m_171599_("cube_r110",
                CubeListBuilder.m_171558_().m_171514_(248, 112).m_171488_(-12.0F, 12.0F, 7.0F, 11.0F, 11.0F, 22.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0F, -21.0F, 22.0F, 2.0343F, -0.001F
                , 0.1103F));

        // cube_r111 has a 15 by 15 by 22 box at lead (-7, -22, 9).
        PartDefinition cube_r111 = two_two.m_171599_("cube_r111",
                CubeListBuilder.m_171558_().m_171514_(0, 193).m_171488_(-12.0F, 12.0F, 7.0F, 15.0F, 15.0F, 22.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -22.0F, 9.0F, 1.3538F, -0.09F,
                        -0.2728F));

        // cube_r112 belongs to the -0.0313 / -0.0171 set, with first tail float 1.3382.
        PartDefinition cube_r112 = two_two.m_171599_("cube_r112",
                CubeListBuilder.m_171558_().m_171514_(260, 145).m_171488_(-15.0F, 12.0F, 7.0F, 18.0F, 18.0F, 14.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -11.0F, 3.0F, 1.3382F, -0.0313F,
                        -0.0171F));

        // cube_r113 is 18 wide and 41 tall at lead (-30, -1, 0).
        PartDefinition cube_r113 = two_two.m_171599_("cube_r113",
                CubeListBuilder.m_171558_().m_171514_(246, 289).m_171488_(-7.0F, -8.0F, 7.0F, 18.0F, 41.0F, 4.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171423_(-30.0F, -1.0F, 0.0F, 1.574F, -0.0343F,
                        -0.541F));

        // cube_r114 is 34 by 41 by 4 and belongs to the -0.0313 / -0.0171 set, with first tail
        // float 1.5564.
        PartDefinition cube_r114 = two_two.m_171599_("cube_r114",
                CubeListBuilder.m_171558_().m_171514_(176, 35).m_171488_(-23.0F, -8.0F, 7.0F, 34.0F, 41.0F, 4.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -6.0F, 0.0F, 1.5564F, -0.0313F,
                        -0.0171F));

        // cube_r115 and cube_r116 share the pair (308, 210) and a 25 by 25 by 4 box; their leads
        // are (2, 24, -18) and (2, 8, -15).
        PartDefinition cube_r115 = two_two.m_171599_("cube_r115",
                CubeListBuilder.m_171558_().m_171514_(308, 210).m_171488_(-6.0F, -8.0F, 7.0F, 25.0F, 25.0F, 4.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 24.0F, -18.0F, 2.6424F, -0.337F,
                        1.6502F));

        // Partner of cube_r115, with its own tail (2.6728, 0.0116, 1.466).
        PartDefinition cube_r116 = two_two.m_171599_("cube_r116",
                CubeListBuilder.m_171558_().m_171514_(308, 210).m_171488_(-6.0F, -8.0F, 7.0F, 25.0F, 25.0F, 4.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 8.0F, -15.0F, 2.6728F, 0.0116F,
                        1.466F));

        // Twin of cube_r87 except for its lead (0, -8, 0).
        PartDefinition cube_r117 = two_two.m_171599_("cube_r117",
                CubeListBuilder.m_171558_().m_171514_(246, 334).m_171488_(1.0F, -8.0F, 7.0F, 10.0F, 41.0F, 4.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, 0.0F, 1.5418F, -0.0187F,
                        0.5502F));

        // cube_r118 and cube_r135 share the lead's first two floats (15, 17) and the full tail
        // (1.5229, 0.0534, -1.3688); their third lead floats are 44 and 36.
        PartDefinition cube_r118 = two_two.m_171599_("cube_r118",
                CubeListBuilder.m_171558_().m_171514_(392, 37).m_171488_(1.0F, 4.0F, 7.0F, 11.0F, 7.0F, 4.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F, 17.0F, 44.0F, 1.5229F, 0.0534F,
                        -1.3688F));

        // cube_r119 and cube_r121 share the tail (1.4922, 0.4981, -1.9717); cube_r119's third lead
        // float 94 is the largest in two_two.
        PartDefinition cube_r119 = two_two.m_171599_("cube_r119",
                CubeListBuilder.m_171558_().m_171514_(0, 325).m_171488_(-5.0F, 4.0F, 7.0F, 8.0F, 25.0F, 11.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 13.0F, 94.0F, 1.4922F, 0.4981F,
                        -1.9717F));

        // cube_r120 is 10 by 25 by 13 at lead (-2, 13, 72).
        PartDefinition cube_r120 = two_two.m_171599_("cube_r120",
                CubeListBuilder.m_171558_().m_171514_(58, 309).m_171488_(-7.0F, 4.0F, 5.0F, 10.0F, 25.0F, 13.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 13.0F, 72.0F, 1.5009F, 0.15F,
                        -1.9446F));

        // Partner of cube_r119, at lead (2, 27, 54).
        PartDefinition cube_r121 = two_two.m_171599_("cube_r121",
                CubeListBuilder.m_171558_().m_171514_(132, 273).m_171488_(-7.0F, 4.0F, 3.0F, 12.0F, 25.0F, 15.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 27.0F, 54.0F, 1.4922F, 0.4981F,
                        -1.9717F));

        // cube_r122 and cube_r123 share the tail (0.1042, -0.938, -2.0265), with leads (19, 55,
        // 38) and (17, 47, 32).
        PartDefinition cube_r122 = two_two.m_171599_("cube_r122",
                CubeListBuilder.m_171558_().m_171514_(368, 235).m_171488_(-6.0F, 10.0F, 11.0F, 6.0F, 8.0F, 12.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171423_(19.0F, 55.0F, 38.0F, 0.1042F, -0.938F,
                        -2.0265F));

        // Partner of cube_r122, 10 by 10 by 11 at pair (192, 354).
        PartDefinition cube_r123 = two_two.m_171599_("cube_r123",
                CubeListBuilder.m_171558_().m_171514_(192, 354).m_171488_(-6.0F, 10.0F, 12.0F, 10.0F, 10.0F, 11.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171423_(17.0F, 47.0F, 32.0F, 0.1042F, -0.938F,
                        -2.0265F));

        // cube_r124 to cube_r126 have last tail floats -1.9729, -1.9576 and -1.9385 and start
        // their boxes at 10 or 9 in the second float.
        PartDefinition cube_r124 = two_two.m_171599_("cube_r124",
                CubeListBuilder.m_171558_().m_171514_(290, 319).m_171488_(-11.0F, 10.0F, 11.0F, 15.0F, 10.0F, 12.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, 45.0F, 29.0F, 0.0687F, -0.4596F,
                        -1.9729F));

        // cube_r125 is 14 by 6 by 7 at lead (19, 45, 34).
        PartDefinition cube_r125 = two_two.m_171599_("cube_r125",
                CubeListBuilder.m_171558_().m_171514_(348, 306).m_171488_(-4.0F, 10.0F, 11.0F, 14.0F, 6.0F, 7.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171423_(19.0F, 45.0F, 34.0F, 0.0634F, -0.2419F
                , -1.9576F));

        // cube_r126 shares the pair (312, 267) and box with cube_r127 but not its pose.
        PartDefinition cube_r126 = two_two.m_171599_("cube_r126",
                CubeListBuilder.m_171558_().m_171514_(312, 267).m_171488_(-11.0F, 9.0F, 8.0F, 21.0F, 7.0F, 10.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171423_(13.0F, 32.0F, 39.0F, 0.0617F, 0.0629F,
                        -1.9385F));

        // Shares the pair and box with cube_r126 and the full tail (1.4919, -0.5029, -1.8961) with
        // cube_r133, so it is linked to both.
        PartDefinition cube_r127 = two_two.m_171599_("cube_r127",
                CubeListBuilder.m_171558_().m_171514_(312, 267).m_171488_(-11.0F, 9.0F, 8.0F, 21.0F, 7.0F, 10.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171423_(34.0F, 17.0F, 45.0F, 1.4919F, -0.5029F,
                        -1.8961F));

        // cube_r128 and cube_r129 share the lead's first two floats (26, 2) and the tail; their
        // third lead floats are 36 and 44.
        PartDefinition cube_r128 = two_two.m_171599_("cube_r128",
                CubeListBuilder.m_171558_().m_171514_(372, 55).m_171488_(0.0F, 9.0F, 9.0F, 10.0F, 7.0F, 9.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171423_(26.0F, 2.0F, 36.0F, 1.4604F, -0.8939F,
                        -1.8479F));

        // Partner of cube_r128, with a larger 15 by 16 by 12 box.
        PartDefinition cube_r129 = two_two.m_171599_("cube_r129",
                CubeListBuilder.m_171558_().m_171514_(104, 313).m_171488_(-7.0F, 9.0F, 6.0F, 15.0F, 16.0F, 12.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171423_(26.0F, 2.0F, 44.0F, 1.4604F, -0.8939F,
                        -1.8479F));

        // cube_r130 is 15 by 21 by 15 at lead (2, 16, 37).
        PartDefinition cube_r130 = two_two.m_171599_("cube_r130",
                CubeListBuilder.m_171558_().m_171514_(258, 69).m_171488_(-7.0F, 4.0F, 3.0F, 15.0F, 21.0F, 15.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 16.0F, 37.0F, 1.4997F, -0.2418F,
                        -1.9171F));

        // cube_r131 and cube_r132 share the lead's first two floats (16, 37), with third floats 78
        // and 58 and different tails.
        PartDefinition cube_r131 = two_two.m_171599_("cube_r131",
                CubeListBuilder.m_171558_().m_171514_(360, 25).m_171488_(-4.0F, 4.0F, 5.0F, 8.0F, 22.0F, 8.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, 37.0F, 78.0F, 1.5312F, -0.6773F,
                        -1.8882F));

        // Partner of cube_r131, 12 by 22 by 11.
        PartDefinition cube_r132 = two_two.m_171599_("cube_r132",
                CubeListBuilder.m_171558_().m_171514_(158, 318).m_171488_(-7.0F, 4.0F, 3.0F, 12.0F, 22.0F, 11.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, 37.0F, 58.0F, 1.5393F, -0.1976F,
                        -1.9069F));

        // cube_r133 is 34 tall, the tallest of the boxes sharing a tail with cube_r127.
        PartDefinition cube_r133 = two_two.m_171599_("cube_r133",
                CubeListBuilder.m_171558_().m_171514_(142, 226).m_171488_(-11.0F, 4.0F, 3.0F, 16.0F, 34.0F, 13.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 20.0F, 37.0F, 1.4919F, -0.5029F,
                        -1.8961F));

        // cube_r134 is 19 by 8 by 4 at lead (19, 28, 37).
        PartDefinition cube_r134 = two_two.m_171599_("cube_r134",
                CubeListBuilder.m_171558_().m_171514_(318, 89).m_171488_(-7.0F, 4.0F, 7.0F, 19.0F, 8.0F, 4.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171423_(19.0F, 28.0F, 37.0F, 1.5017F, 0.0194F,
                        -1.9355F));

        // cube_r135 and cube_r136 share the pair (262, 210) and box; cube_r135 also shares its
        // tail and first two lead floats with cube_r118.
        PartDefinition cube_r135 = two_two.m_171599_("cube_r135",
                CubeListBuilder.m_171558_().m_171514_(262, 210).m_171488_(-7.0F, 4.0F, 7.0F, 19.0F, 10.0F, 4.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F, 17.0F, 36.0F, 1.5229F, 0.0534F,
                        -1.3688F));

        // Partner of cube_r135; its last two tail floats (0.0351, 0.4225) match cube_r138 and
        // cube_r139.
        PartDefinition cube_r136 = two_two.m_171599_("cube_r136",
                CubeListBuilder.m_171558_().m_171514_(262, 210).m_171488_(-7.0F, 4.0F, 7.0F, 19.0F, 10.0F, 4.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 9.0F, 42.0F, 1.9388F, 0.0351F,
                        0.4225F));

        // cube_r137 is 6 by 13 by 4 at lead (13, 1, 29).
        PartDefinition cube_r137 = two_two.m_171599_("cube_r137",
                CubeListBuilder.m_171558_().m_171514_(38, 325).m_171488_(1.0F, 1.0F, 7.0F, 6.0F, 13.0F, 4.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171423_(13.0F, 1.0F, 29.0F, 0.597F, -0.1826F,
                        0.2764F));

        // cube_r138, cube_r139, cube_r141 and cube_r142 share the pair (340, 381) and box.
        // cube_r138 and cube_r139 also share the tail, with leads (5, -4, 30) and (-2, -8, 30).
        PartDefinition cube_r138 = two_two.m_171599_("cube_r138",
                CubeListBuilder.m_171558_().m_171514_(340, 381).m_171488_(1.0F, 1.0F, 7.0F, 10.0F, 13.0F, 4.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -4.0F, 30.0F, 0.5862F, 0.0351F,
                        0.4225F));

        // Partner of cube_r138, differing by 7 and 4 in the first two lead floats.
        PartDefinition cube_r139 = two_two.m_171599_("cube_r139",
                CubeListBuilder.m_171558_().m_171514_(340, 381).m_171488_(1.0F, 1.0F, 7.0F, 10.0F, 13.0F, 4.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -8.0F, 30.0F, 0.5862F, 0.0351F,
                        0.4225F));

        // cube_r140 and cube_r141 share the last two tail floats (-0.1152, 0.3417).
        PartDefinition cube_r140 = two_two.m_171599_("cube_r140",
                CubeListBuilder.m_171558_().m_171514_(230, 394).m_171488_(1.0F, 2.0F, 7.0F, 6.0F, 12.0F, 4.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 12.0F, -17.0F, 2.2836F, -0.1152F
                , 0.3417F));

        // Uses the (340, 381) pair and box, at lead (4, 8, -18).
        PartDefinition cube_r141 = two_two.m_171599_("cube_r141",
                CubeListBuilder.m_171558_().m_171514_(340, 381).m_171488_(1.0F, 1.0F, 7.0F, 10.0F, 13.0F, 4.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 8.0F, -18.0F, 2.1527F, -0.1152F,
                        0.3417F));

        // Also uses the (340, 381) pair and box, at lead (-2, 6, -18) with tail (2.1565, -0.0911,
        // 0.3051).
        PartDefinition cube_r142 = two_two.m_171599_("cube_r142",
                CubeListBuilder.m_171558_().m_171514_(340, 381).m_171488_(1.0F, 1.0F, 7.0F, 10.0F, 13.0F, 4.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 6.0F, -18.0F, 2.1565F, -0.0911F
                , 0.3051F));

        // cube_r143 starts at 5 in the first box float and is 6 by 8 by 4.
        PartDefinition cube_r143 = two_two.m_171599_("cube_r143",
                CubeListBuilder.m_171558_().m_171514_(322, 398).m_171488_(5.0F, 3.0F, 7.0F, 6.0F, 8.0F, 4.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, -1.0F, 24.0F, 0.9986F, -0.0671F
                , 0.1692F));

        // cube_r144 and cube_r151 share the tail (0.925, 0.0177, 0.5423); cube_r144 and cube_r153
        // share the pair (268, 388) and box.
        PartDefinition cube_r144 = two_two.m_171599_("cube_r144",
                CubeListBuilder.m_171558_().m_171514_(268, 388).m_171488_(1.0F, 1.0F, 7.0F, 10.0F, 11.0F, 4.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -7.0F, 24.0F, 0.925F, 0.0177F,
                        0.5423F));

        // cube_r145 and cube_r150 share the tail (0.7401, -0.4207, 0.1715) with leads (8, -16, 29)
        // and (8, -19, 31).
        PartDefinition cube_r145 = two_two.m_171599_("cube_r145",
                CubeListBuilder.m_171558_().m_171514_(172, 375).m_171488_(3.0F, -2.0F, 7.0F, 9.0F, 10.0F, 7.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -16.0F, 29.0F, 0.7401F, -0.4207F,
                        0.1715F));

        // cube_r146 and cube_r147 share the pair (204, 375) and a 6 by 4 by 11 box but not their
        // poses.
        PartDefinition cube_r146 = two_two.m_171599_("cube_r146",
                CubeListBuilder.m_171558_().m_171514_(204, 375).m_171488_(1.0F, 0.0F, 7.0F, 6.0F, 4.0F, 11.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -35.0F, 63.0F, 0.1976F, -0.322F,
                        -0.0418F));

        // cube_r147 and cube_r148 share the last two tail floats (-0.5957, 0.1104).
        PartDefinition cube_r147 = two_two.m_171599_("cube_r147",
                CubeListBuilder.m_171558_().m_171514_(204, 375).m_171488_(1.0F, 0.0F, 7.0F, 6.0F, 4.0F, 11.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -28.0F, 57.0F, 0.4592F, -0.5957F
                , 0.1104F));

        // cube_r148 is one taller than cube_r146 and cube_r147 (5 versus 4) and uses the pair
        // (374, 130).
        PartDefinition cube_r148 = two_two.m_171599_("cube_r148",
                CubeListBuilder.m_171558_().m_171514_(374, 130).m_171488_(1.0F, 0.0F, 7.0F, 6.0F, 5.0F, 11.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -38.0F, 52.0F, -0.4134F, -0.5957F,
                        0.1104F));

        // cube_r149 is 8 by 8 by 16 at lead (10, -29, 38).
        PartDefinition cube_r149 = two_two.m_171599_("cube_r149",
                CubeListBuilder.m_171558_().m_171514_(324, 176).m_171488_(1.0F, -3.0F, 7.0F, 8.0F, 8.0F, 16.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, -29.0F, 38.0F, 0.175F, -0.5154F,
                        0.0701F));

        // Partner of cube_r145, 11 by 10 by 16.
        PartDefinition cube_r150 = two_two.m_171599_("cube_r150",
                CubeListBuilder.m_171558_().m_171514_(314, 105).m_171488_(1.0F, -2.0F, 7.0F, 11.0F, 10.0F, 16.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -19.0F, 31.0F, 0.7401F, -0.4207F,
                        0.1715F));

        // Partner of cube_r144 in tail, with a 13 by 14 by 16 box.
        PartDefinition cube_r151 = two_two.m_171599_("cube_r151",
                CubeListBuilder.m_171558_().m_171514_(290, 289).m_171488_(1.0F, -2.0F, 7.0F, 13.0F, 14.0F, 16.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.0F, 24.0F, 0.925F, 0.0177F,
                        0.5423F));

        // cube_r152 is 6 by 11 by 4 at lead (13, 7, -10).
        PartDefinition cube_r152 = two_two.m_171599_("cube_r152",
                CubeListBuilder.m_171558_().m_171514_(396, 372).m_171488_(1.0F, 1.0F, 7.0F, 6.0F, 11.0F, 4.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171423_(13.0F, 7.0F, -10.0F, 2.1339F, 0.1411F,
                        0.1918F));

        // cube_r153 and cube_r158 share the tail (2.1476, -0.0486, 0.4856) with leads (4, 2, -11)
        // and (-2, -2, -11).
        PartDefinition cube_r153 = two_two.m_171599_("cube_r153",
                CubeListBuilder.m_171558_().m_171514_(268, 388).m_171488_(1.0F, 1.0F, 7.0F, 10.0F, 11.0F, 4.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 2.0F, -11.0F, 2.1476F, -0.0486F,
                        0.4856F));

        // cube_r154 is 19 long in the third size with its own tail (1.4871, 0.037, -0.9104).
        PartDefinition cube_r154 = two_two.m_171599_("cube_r154",
                CubeListBuilder.m_171558_().m_171514_(318, 64).m_171488_(4.0F, 3.0F, 5.0F, 8.0F, 6.0F, 19.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, -36.0F, -21.0F, 1.4871F, 0.037F,
                        -0.9104F));

        // cube_r155 and cube_r156 share the tail (1.4124, 0.2081, -0.1368) with leads (8, -26,
        // -26) and (6, -24, -25).
        PartDefinition cube_r155 = two_two.m_171599_("cube_r155",
                CubeListBuilder.m_171558_().m_171514_(0, 399).m_171488_(1.0F, 6.0F, 20.0F, 6.0F, 7.0F, 4.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -26.0F, -26.0F, 1.4124F, 0.2081F
                , -0.1368F));

        // Partner of cube_r155, 11 by 10 by 19.
        PartDefinition cube_r156 = two_two.m_171599_("cube_r156",
                CubeListBuilder.m_171558_().m_171514_(186, 289).m_171488_(1.0F, 3.0F, 5.0F, 11.0F, 10.0F, 19.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -24.0F, -25.0F, 1.4124F, 0.2081F
                , -0.1368F));

        // cube_r157 is 14 by 12 by 17 at lead (5, -7, -13).
        PartDefinition cube_r157 = two_two.m_171599_("cube_r157",
                CubeListBuilder.m_171558_().m_171514_(268, 0).m_171488_(1.0F, 1.0F, 7.0F, 14.0F, 12.0F, 17.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -7.0F, -13.0F, 2.1057F, 0.2324F,
                        0.0404F));

        // Last child of two_two and partner of cube_r153 in tail.
        PartDefinition cube_r158 = two_two.m_171599_("cube_r158",
                CubeListBuilder.m_171558_().m_171514_(262, 177).m_171488_(1.0F, 1.0F, 7.0F, 14.0F, 16.0F, 17.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -2.0F, -11.0F, 2.1476F, -0.0486F
                , 0.4856F));

        // two_three is offset (-3, 0, 0) and holds the ten boxes cube_r159 to cube_r168.
        PartDefinition two_three = two.m_171599_("two_three", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-3.0F, 0.0F, 0.0F));

        // cube_r159 and cube_r160 share the tail (0.4277, -0.9146, -1.8465); their boxes are 17
        // and 12 wide.
        PartDefinition cube_r159 = two_three.m_171599_("cube_r159",
                CubeListBuilder.m_171558_().m_171514_(368, 255).m_171488_(-7.0F, 4.0F, 7.0F, 17.0F, 7.0F, 4.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171423_(29.0F, -30.0F, 15.0F, 0.4277F, -0.9146F
                , -1.8465F));

        // Partner of cube_r159, at lead (25, -32, 15).
        PartDefinition cube_r160 = two_three.m_171599_("cube_r160",
                CubeListBuilder.m_171558_().m_171514_(378, 165).m_171488_(-7.0F, 4.0F, 7.0F, 12.0F, 7.0F, 4.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171423_(25.0F, -32.0F, 15.0F, 0.4277F, -0.9146F
                , -1.8465F));

        // cube_r161 shares the lead's first two floats (25, -32) with cube_r160 but has its own
        // tail.
        PartDefinition cube_r161 = two_three.m_171599_("cube_r161",
                CubeListBuilder.m_171558_().m_171514_(396, 348).m_171488_(-7.0F, 4.0F, 7.0F, 8.0F, 7.0F, 4.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171423_(25.0F, -32.0F, 6.0F, -2.9496F, -1.1885F
                , 1.5977F));

        // cube_r162 to cube_r165 share the last two tail floats (-0.7499, -0.8106). cube_r162 and
        // cube_r163 share the pair (268, 403) and a 4 by 7 by 4 box; cube_r162's first lead float,
        // 61, is the largest in the model.
        PartDefinition cube_r162 = two_three.m_171599_("cube_r162",
                CubeListBuilder.m_171558_().m_171514_(268, 403).m_171488_(0.0F, 4.0F, 7.0F, 4.0F, 7.0F, 4.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171423_(61.0F, -11.0F, 6.0F, 1.026F, -0.7499F,
                        -0.8106F));

        // cube_r163 and cube_r164 also share the first tail float -0.283.
        PartDefinition cube_r163 = two_three.m_171599_("cube_r163",
                CubeListBuilder.m_171558_().m_171514_(268, 403).m_171488_(0.0F, 4.0F, 7.0F, 4.0F, 7.0F, 4.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171423_(47.0F, -19.0F, 10.0F, -0.283F, -0.7499F,
                        -0.8106F));

        // cube_r164 starts at -1 in the first box float and is 7 wide.
        PartDefinition cube_r164 = two_three.m_171599_("cube_r164",
                CubeListBuilder.m_171558_().m_171514_(368, 397).m_171488_(-1.0F, 4.0F, 7.0F, 7.0F, 7.0F, 4.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171423_(44.0F, -22.0F, 12.0F, -0.283F, -0.7499F
                , -0.8106F));

        // cube_r165 is 8 by 8 by 4 with first tail float 0.0224.
        PartDefinition cube_r165 = two_three.m_171599_("cube_r165",
                CubeListBuilder.m_171558_().m_171514_(394, 360).m_171488_(-1.0F, 4.0F, 7.0F, 8.0F, 8.0F, 4.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171423_(42.0F, -26.0F, 11.0F, 0.0224F, -0.7499F
                , -0.8106F));

        // cube_r166 has its own tail (0.1454, -0.7811, -1.4189).
        PartDefinition cube_r166 = two_three.m_171599_("cube_r166",
                CubeListBuilder.m_171558_().m_171514_(396, 387).m_171488_(-1.0F, 4.0F, 7.0F, 7.0F, 8.0F, 4.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171423_(34.0F, -25.0F, 10.0F, 0.1454F, -0.7811F
                , -1.4189F));

        // cube_r167 and cube_r168 share the last two tail floats (-1.4976, -0.0258), with first
        // floats -1.0348 and -1.3402 and boxes 6 and 8 tall.
        PartDefinition cube_r167 = two_three.m_171599_("cube_r167",
                CubeListBuilder.m_171558_().m_171514_(324, 200).m_171488_(-7.0F, 4.0F, 7.0F, 16.0F, 6.0F, 4.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171423_(34.0F, -32.0F, 9.0F, -1.0348F, -1.4976F
                , -0.0258F));

        // Last child of two_three, at lead (25, -32, 9).
        PartDefinition cube_r168 = two_three.m_171599_("cube_r168",
                CubeListBuilder.m_171558_().m_171514_(372, 188).m_171488_(-7.0F, 4.0F, 7.0F, 16.0F, 8.0F, 4.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171423_(25.0F, -32.0F, 9.0F, -1.3402F, -1.4976F
                , -0.0258F));

        // Eye carries its own 32 by 32 by 32 box at pair (0, 76) and is offset (2, 43, 0), 4 less
        // in the second float than its sibling one.
        PartDefinition Eye = zero.m_171599_("Eye", CubeListBuilder.m_171558_().m_171514_(0, 76).m_171488_(-20.0F, -97.0F, -15.0F
                , 32.0F, 32.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 43.0F, 0.0F));

        // cube_r169 and cube_r170 share the lead's first two floats (-2, -46), and their tails are
        // zero except for the middle float, 0.5672 and -0.3054.
        PartDefinition cube_r169 = Eye.m_171599_("cube_r169",
                CubeListBuilder.m_171558_().m_171514_(27, 89).m_171488_(-5.0F, -51.0F, -5.0F, 18.0F, 32.0F, 19.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -46.0F, 17.0F, 0.0F, 0.5672F, 0.0F
                ));

        // Partner of cube_r169, 20 by 32 by 23 at third lead float -14 instead of 17.
        PartDefinition cube_r170 = Eye.m_171599_("cube_r170",
                CubeListBuilder.m_171558_().m_171514_(21, 85).m_171488_(-7.0F, -51.0F, -15.0F, 20.0F, 32.0F, 23.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -46.0F, -14.0F, 0.0F, -0.3054F
                , 0.0F));

        // Wraps the finished mesh with 512 and 512. The largest pair values used above are 404 and
        // 403, both below those bounds.
        return LayerDefinition.m_171565_(meshdefinition, 512, 512);
    }

    /**
     * Leaves every argument unused and the parts unchanged, so each frame uses the values set in
     * createBodyLayer unless code elsewhere alters the public part fields.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch) {
        // The model is static and has no animation.
    }

    /**
     * Passes pose stack, consumer, light, overlay and the four colour floats to zero unchanged, so
     * any tint or light given here reaches the whole tree.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
            float red, float green, float blue, float alpha) {
        // Only zero receives the call; every other stored or unstored part is a descendant of zero
        // in the tree built by createBodyLayer.
        zero.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
