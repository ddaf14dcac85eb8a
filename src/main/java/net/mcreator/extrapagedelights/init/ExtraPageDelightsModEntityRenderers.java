/*
 * On the client only, maps each of the five registered entity types to a renderer factory when the
 * renderer registration event fires. Three types get their own renderer classes, while the two
 * small MISC types share the vanilla ThrownItemRenderer.
 */
package net.mcreator.extrapagedelights.init;

import net.mcreator.extrapagedelights.client.renderer.MemoriesMirrorbirdRenderer;
import net.mcreator.extrapagedelights.client.renderer.MonsterBulletRenderer;
import net.mcreator.extrapagedelights.client.renderer.TestRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT stops this class loading on a dedicated server, where the renderer classes are
 * absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExtraPageDelightsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ExtraPageDelightsModEntities.MONSTER_BULLET.get(), MonsterBulletRenderer::new);
		event.registerEntityRenderer(ExtraPageDelightsModEntities.READER_REVIEW.get(), TestRenderer::new);
		event.registerEntityRenderer(ExtraPageDelightsModEntities.MEMORIES_MIRRORBIRD.get(),
				MemoriesMirrorbirdRenderer::new);
		// ThrownItemRenderer::new fits the factory shape, so one vanilla renderer serves both
		// balloon and sighing ball.
		event.registerEntityRenderer(ExtraPageDelightsModEntities.BALLOON_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ExtraPageDelightsModEntities.SIGHING_BALL_1.get(), ThrownItemRenderer::new);
	}

}
