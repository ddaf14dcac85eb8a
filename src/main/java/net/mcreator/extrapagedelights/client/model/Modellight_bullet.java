/*
 * Builds the part tree for an entity model: a root part "all" holding one cube, with four child
 * groups that carry no geometry of their own and each hold some of the pieces cube_r1 to cube_r17.
 * createBodyLayer defines the tree and pairs it with the sizes 32 and 32. The constructor picks
 * the named parts out of the root it is given. Rendering passes only "all", so the groups and
 * pieces are drawn beneath it. The per-frame setup method is empty, so the pose stays as defined.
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

public class Modellight_bullet<T extends Entity> extends EntityModel<T> {
    /**
     * Key that pairs this model's layer with the definition from createBodyLayer; the namespace
     * "extra_page_delights", the path "modellight_bullet" and the layer name "main" must match
     * wherever the layer is registered and baked.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("extra_page_delights", "modellight_bullet"), "main");
    /**
     * Public handles to the root and its four groups; they are final and set once in the
     * constructor, but other code can still change the poses of the parts they refer to.
     */
    public final ModelPart all;
    public final ModelPart one;
    public final ModelPart one_true;
    public final ModelPart one_two;
    public final ModelPart one_one;
    /**
     * Looks up each part by the name given to it in createBodyLayer: "all" from the root, and the
     * four groups from all rather than from root, matching where createBodyLayer attaches them. A
     * name changed on one side only no longer matches the other.
     */
    public Modellight_bullet(ModelPart root) {
        this.all = root.m_171324_("all");
        this.one = all.m_171324_("one");
        this.one_true = all.m_171324_("one_true");
        this.one_two = all.m_171324_("one_two");
        this.one_one = all.m_171324_("one_one");
    }
    /**
     * Builds the mesh from the outside in: the root part, then each group under all, then that
     * group's pieces. Group offsets are relative to all and piece offsets are relative to their
     * group, so the first piece of one_two, at (5, 0, -7) inside a group at (-5, 0, 7), ends up at
     * (0, 0, 0) relative to all.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();
        // The only part with a cube of its own; every group hangs from it, so changing this pose
        // moves the whole model.
        PartDefinition all = partdefinition.m_171599_("all", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -5.0F, 7.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 15.0F, -11.0F));
        // Groups are made from a bare CubeListBuilder with nothing added, so they exist only to
        // offset and gather their pieces.
        PartDefinition one = all.m_171599_("one", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 7.0F, 11.0F));
        // The five pieces of one share nearly the same trailing angles (about -1.566, close to
        // -π/2) and step their second offset from -8 to -12, one unit per piece, stacking them in
        // a column.
        PartDefinition cube_r1 = one.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-1.0F, -6.0F, 1.0F, 5.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -8.0F, -2.0F, -1.5657F, 0.4826F, -0.023F));
        PartDefinition cube_r2 = one.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(0.0F, -6.0F, 0.0F, 4.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -9.0F, -2.0F, -1.5657F, 0.4826F, -0.023F));
        PartDefinition cube_r3 = one.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(16, 12).m_171488_(-1.0F, -6.0F, 0.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -10.0F, -2.0F, -1.5659F, 0.3953F, -0.0235F));
        PartDefinition cube_r4 = one.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(12, 20).m_171488_(0.0F, -6.0F, 0.0F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -11.0F, -2.0F, -1.5659F, 0.3953F, -0.0235F));
        PartDefinition cube_r5 = one.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(20, 21).m_171488_(1.0F, -6.0F, 0.0F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -12.0F, -2.0F, -1.5659F, 0.3953F, -0.0235F));
        // one_true sits at (0, 0, 0), so its three pieces are placed as if attached to all
        // directly; they differ mainly in the third offset (11, 13, 9).
        PartDefinition one_true = all.m_171599_("one_true", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        PartDefinition cube_r6 = one_true.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(12, 18).m_171488_(-1.0F, -6.0F, 0.0F, 4.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, 11.0F, -3.1047F, 0.0517F, 2.9268F));
        PartDefinition cube_r7 = one_true.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-1.0F, -6.0F, 0.0F, 6.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, 13.0F, -3.1047F, 0.0517F, 2.9268F));
        PartDefinition cube_r8 = one_true.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(14, 16).m_171488_(-1.0F, -6.0F, 0.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, 9.0F, -3.1046F, -0.0791F, 2.922F));
        // one_two's six pieces step their second offset from 0 down to -5. The first three share
        // one set of trailing angles and the last three share another.
        PartDefinition one_two = all.m_171599_("one_two", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 0.0F, 7.0F));
        PartDefinition cube_r9 = one_two.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(22, 20).m_171488_(2.0F, -6.0F, 0.0F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 0.0F, -7.0F, -1.5656F, -0.521F, -0.0279F));
        PartDefinition cube_r10 = one_two.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(16, 22).m_171488_(1.0F, -6.0F, 0.0F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -1.0F, -7.0F, -1.5656F, -0.521F, -0.0279F));
        PartDefinition cube_r11 = one_two.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(10, 21).m_171488_(0.0F, -6.0F, 0.0F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -2.0F, -7.0F, -1.5656F, -0.521F, -0.0279F));
        PartDefinition cube_r12 = one_two.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(8, 22).m_171488_(1.0F, -6.0F, 0.0F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -3.0F, -7.0F, -1.566F, -0.3464F, -0.027F));
        PartDefinition cube_r13 = one_two.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(0.0F, -6.0F, 0.0F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -4.0F, -7.0F, -1.566F, -0.3464F, -0.027F));
        PartDefinition cube_r14 = one_two.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(1.0F, -6.0F, 0.0F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -5.0F, -7.0F, -1.566F, -0.3464F, -0.027F));
        // one_one's three pieces have 0 for the first two angles and differ in the last one:
        // 0.2182, then 0.3927, then 0.5236 (π/6). This fans them out in growing steps.
        PartDefinition one_one = all.m_171599_("one_one", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.0F, -1.0F, 11.0F));
        PartDefinition cube_r15 = one_one.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.0F, -6.0F, 0.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 1.0F, -4.0F, 0.0F, 0.0F, 0.2182F));
        PartDefinition cube_r16 = one_one.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(16, 14).m_171488_(0.0F, -6.0F, 0.0F, 4.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.0F, 0.0F, 0.0F, 0.3927F));
        PartDefinition cube_r17 = one_one.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-2.0F, -6.0F, 0.0F, 6.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.5236F));
        // The mesh is paired with 32 and 32; every m_171514_ pair used above, from (0, 0) up to
        // (22, 20), lies below both values.
        return LayerDefinition.m_171565_(meshdefinition, 32, 32);
    }
    /**
     * Left empty, so the parts keep the poses from createBodyLayer unless other code changes the
     * public part fields.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }
    /**
     * Draws through the root alone, passing light, overlay and colour values on unchanged; the
     * groups and pieces render only because they are attached under all.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        all.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
