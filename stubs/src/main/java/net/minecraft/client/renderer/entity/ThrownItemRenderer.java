// Stand-in for the game (Minecraft 1.20.1): draws a thrown entity as the item it supplies: one flat
// square with the item's own texture (the game draws the item's model from the block atlas).
package net.minecraft.client.renderer.entity;

import org.joml.Matrix4f;
import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraftforge.registries.ForgeRegistries;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		VertexConsumer consumer = buffer.m_6299_(RenderType.m_110458_(m_5478_(entity)));
		Matrix4f pose = poseStack.m_85850_().m_252922_();
		// The square is drawn in the entity's own pose from its first tick, while the game turns
		// it to face the camera and skips the first two ticks when the camera is close.
		for (float[] corner : new float[][] { { -0.25F, 0.0F }, { 0.25F, 0.0F }, { 0.25F, 0.5F }, { -0.25F, 0.5F } }) {
			Vector3f v = pose.transformPosition(corner[0], corner[1], 0.0F, new Vector3f());
			consumer.vertex(v.x, v.y, v.z, 1.0F, 1.0F, 1.0F, 1.0F, OverlayTexture.f_118083_, packedLight);
		}
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		ResourceLocation item = ForgeRegistries.ITEMS.getKey(entity.m_7846_().m_41720_());
		return new ResourceLocation(item.m_135827_(), "textures/item/" + item.m_135815_() + ".png");
	}
}
