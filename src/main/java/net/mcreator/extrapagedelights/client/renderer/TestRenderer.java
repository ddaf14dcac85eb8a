/*
 * A renderer for TestEntity built like the mirrorbird's: one baked ModelReader_Review tree is
 * shared by the drawn model and an AnimatedRoot. Here, though, the pose is applied every frame
 * with no condition.
 */
package net.mcreator.extrapagedelights.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.extrapagedelights.client.model.ModelReader_Review;
import net.mcreator.extrapagedelights.client.model.animations.Reader_ReviewAnimation;
import net.mcreator.extrapagedelights.entity.TestEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the reader review with ModelReader_Review, playing Reader_ReviewAnimation.animation. That
 * animation does not loop, so it plays once from the entity's first tick and then holds its end.
 */
public class TestRenderer extends MobRenderer<TestEntity, ModelReader_Review<TestEntity>> {
	private static final ResourceLocation TEXTURE = new ResourceLocation("extra_page_delights", "textures/entities/reader_review.png");
	private final AnimatedRoot<TestEntity> animated;

	public TestRenderer(EntityRendererProvider.Context context) {
		this(context, context.m_174023_(ModelReader_Review.LAYER_LOCATION));
	}

	/**
	 * Both objects must receive this same root, or the animation would pose parts that are never
	 * drawn.
	 */
	private TestRenderer(EntityRendererProvider.Context context, ModelPart root) {
		super(context, new ModelReader_Review<>(root), 0.5F);
		this.animated = new AnimatedRoot<>(root, Reader_ReviewAnimation.animation);
	}

	@Override
	public void m_7392_(TestEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// The age is whole ticks plus partialTicks; for example, 10 + 0.25 gives 10.25 ticks,
		// which AnimatedRoot casts to 512 ms.
		animated.m_6973_(entity, 0.0F, 0.0F, entity.f_19797_ + partialTicks, 0.0F, 0.0F);
		// Posing comes before drawing, so this frame's pose is what is seen.
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(TestEntity entity) {
		return TEXTURE;
	}
}
