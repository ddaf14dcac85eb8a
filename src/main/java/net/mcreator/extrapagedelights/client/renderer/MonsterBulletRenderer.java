/*
 * A renderer for the bullet. It bakes Modellight_bullet's layer once and, each frame, draws it
 * inside a pushed pose before handing over to EntityRenderer's own drawing.
 */
package net.mcreator.extrapagedelights.client.renderer;

import org.joml.Quaternionf;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.extrapagedelights.client.model.Modellight_bullet;
import net.mcreator.extrapagedelights.entity.MonsterBulletEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the reader review's bullet with Modellight_bullet, turned to the way it flies.
 */
public class MonsterBulletRenderer extends EntityRenderer<MonsterBulletEntity> {
	private static final ResourceLocation TEXTURE = new ResourceLocation("extra_page_delights", "textures/entities/monster_bullet.png");
	private final Modellight_bullet<MonsterBulletEntity> model;

	public MonsterBulletRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modellight_bullet<>(context.m_174023_(Modellight_bullet.LAYER_LOCATION));
	}

	/**
	 * Yaw then pitch, then from model space (y down, 24 at the feet) to the entity's, as living
	 * entities are drawn.
	 */
	@Override
	public void m_7392_(MonsterBulletEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		poseStack.m_85836_();
		// The angle is 180 minus yaw: yaw 0 gives a 180-degree turn, and yaw 90 gives a 90-degree
		// one.
		poseStack.m_252781_(new Quaternionf().rotationYXZ((float) Math.toRadians(180.0F - entityYaw), (float) Math.toRadians(entity.m_146909_()), 0.0F));
		// Negating both x and y is a half turn about z, so faces keep their winding, unlike
		// flipping a single axis.
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		// Of this offset, 1.5 is 24 model pixels at 16 pixels to a block.
		poseStack.m_252880_(0.0F, -1.501F, 0.0F);
		model.m_7695_(poseStack, buffer.m_6299_(model.m_103119_(m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
		// The pose is popped before super runs, so the turn and flip do not reach what the base
		// renderer draws.
		poseStack.m_85849_();
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(MonsterBulletEntity entity) {
		return TEXTURE;
	}
}
