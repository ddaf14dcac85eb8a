package net.mcreator.extrapagedelights.client.screens;

import net.mcreator.extrapagedelights.procedures.Phosphopsia1XianShiYouXiNeiDieJiaCengProcedure;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Phosphopsia's blocked sight: while the procedure holds for the local player, the in-game screen is
 * covered with a plain dark fill (the overlay's art is missing).
 */
@Mod.EventBusSubscriber(value = Dist.CLIENT)
public class Phosphopsia1Overlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		if (Phosphopsia1XianShiYouXiNeiDieJiaCengProcedure.execute(Minecraft.m_91087_().f_91074_))
			event.getGuiGraphics().m_280509_(0, 0, event.getWindow().m_85445_(), event.getWindow().m_85446_(), 0xF0000000);
	}
}
