/*
 * A renderer that shares one baked part tree between the drawn ModelMirror and an AnimatedRoot, so
 * posing through the latter moves what the former draws. Each frame it either poses or resets the
 * parts, then lets MobRenderer draw.
 */
package net.mcreator.extrapagedelights.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.extrapagedelights.client.model.ModelMirror;
import net.mcreator.extrapagedelights.client.model.animations.MirrorAnimation;
import net.mcreator.extrapagedelights.entity.MemoriesMirrorbirdEntity;
import net.mcreator.extrapagedelights.procedures.MemoriesMirrorbirdHuiFangTiaoJianProcedure;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the memories mirrorbird with ModelMirror, its wings ("two" and "two_one") beating by the
 * looping MirrorAnimation.wing while MemoriesMirrorbirdHuiFangTiaoJianProcedure, its playback
 * condition, holds; else the model keeps its baked pose.
 */
public class MemoriesMirrorbirdRenderer extends MobRenderer<MemoriesMirrorbirdEntity, ModelMirror<MemoriesMirrorbirdEntity>> {
	private static final ResourceLocation TEXTURE = new ResourceLocation("extra_page_delights", "textures/entities/memories_mirrorbird.png");
	private final AnimatedRoot<MemoriesMirrorbirdEntity> animated;

	public MemoriesMirrorbirdRenderer(EntityRendererProvider.Context context) {
		this(context, context.m_174023_(ModelMirror.LAYER_LOCATION));
	}

	/**
	 * Both objects must get this same root; baking the layer a second time would animate a tree
	 * that is never drawn.
	 */
	private MemoriesMirrorbirdRenderer(EntityRendererProvider.Context context, ModelPart root) {
		super(context, new ModelMirror<>(root), 0.5F);
		this.animated = new AnimatedRoot<>(root, MirrorAnimation.wing);
	}

	@Override
	public void m_7392_(MemoriesMirrorbirdEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// The age is whole ticks plus partialTicks: tick 40 at 0.5 gives 40.5, which AnimatedRoot
		// turns into 2025 ms. When the condition fails, every part is reset, so the wings do not
		// freeze mid-beat.
		if (MemoriesMirrorbirdHuiFangTiaoJianProcedure.execute())
			animated.m_6973_(entity, 0.0F, 0.0F, entity.f_19797_ + partialTicks, 0.0F, 0.0F);
		else
			animated.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
		// The model is drawn after posing, so this frame's pose is the one seen.
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(MemoriesMirrorbirdEntity entity) {
		return TEXTURE;
	}
}
