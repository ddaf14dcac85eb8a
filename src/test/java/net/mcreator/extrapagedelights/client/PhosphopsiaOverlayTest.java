/*
 * Sizes a fresh host's window to 854 by 480 at GUI scale 2, checks that a frame draws nothing,
 * then gives the player the Phosphopsia effect on the server side and expects a single full-screen
 * fill.
 */
package net.mcreator.extrapagedelights.client;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.extrapagedelights.TestGame;
import net.mcreator.extrapagedelights.init.ExtraPageDelightsModMobEffects;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraftforge.fml.loading.StandInHost;

import org.junit.jupiter.api.Test;

/** Phosphopsia covers the in-game screen. */
class PhosphopsiaOverlayTest {
	@Test
	void phosphopsiaCoversTheScreenWhileItLasts() {
		StandInHost h = TestGame.fresh();
		h.resizeWindow(854, 480, 2);
		assertEquals(List.of(), h.drawFrame());
		h.runOnServer(() -> h.player().m_7292_(new MobEffectInstance(ExtraPageDelightsModMobEffects.PHOSPHOPSIA.get(), 100)));
		// 854 / 2 = 427 and 480 / 2 = 240 GUI units.
		assertEquals(List.of(new GuiGraphics.Fill(0, 0, 427, 240, 0xF0000000)), h.drawFrame());
	}
}
