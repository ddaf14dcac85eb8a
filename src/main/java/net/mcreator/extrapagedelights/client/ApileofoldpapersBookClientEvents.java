/*
 * Opens ApileofoldpapersBookScreen on the client, built for one hand and passed to m_91152_. The
 * open methods take a given hand, or the main hand by default. The key handler does the same when
 * the use key is pressed while an ApileofoldpapersItem is held in the hand the event reports.
 */
package net.mcreator.extrapagedelights.client;

import net.mcreator.extrapagedelights.client.gui.ApileofoldpapersBookScreen;
import net.mcreator.extrapagedelights.item.ApileofoldpapersItem;
import net.minecraft.client.Minecraft;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "extra_page_delights", value = Dist.CLIENT)
public final class ApileofoldpapersBookClientEvents {
	public static void open() {
		open(InteractionHand.MAIN_HAND);
	}

	public static void open(InteractionHand hand) {
		Minecraft.m_91087_().m_91152_(new ApileofoldpapersBookScreen(hand));
	}

	private ApileofoldpapersBookClientEvents() {
	}

	@SubscribeEvent
	public static void onInteractionKey(InputEvent.InteractionKeyMappingTriggered event) {
		if (!event.isUseItem())
			return;
		Minecraft minecraft = Minecraft.m_91087_();
		// A press does nothing here while f_91074_ is null or f_91080_ is already set, so the book
		// never replaces a screen that is open.
		if (minecraft.f_91074_ == null || minecraft.f_91080_ != null)
			return;
		ItemStack stack = minecraft.f_91074_.m_21120_(event.getHand());
		if (stack.m_41720_() instanceof ApileofoldpapersItem) {
			minecraft.m_91152_(new ApileofoldpapersBookScreen(event.getHand()));
			// Only when the held stack is an ApileofoldpapersItem is the swing turned off and the
			// event cancelled, so the press goes to the book and not to ordinary use.
			event.setSwingHand(false);
			event.setCanceled(true);
		}
	}
}
