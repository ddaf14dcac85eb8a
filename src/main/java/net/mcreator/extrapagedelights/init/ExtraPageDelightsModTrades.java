/*
 * Adds three generic offers to the wandering trader's pool whenever the Forge bus fires
 * WandererTradesEvent, each a BasicItemListing of two cost stacks, the result, maximum uses,
 * trader experience and price multiplier.
 */
package net.mcreator.extrapagedelights.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ExtraPageDelightsModTrades {
    @SubscribeEvent
    public static void registerWanderingTrades(WandererTradesEvent event) {
        // Costs 32 of one item plus one STUFFING_LIANGZI for one QB, can be traded once and gives
        // 10 experience.
        event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 32), new ItemStack(ExtraPageDelightsModItems.STUFFING_LIANGZI.get()), new ItemStack(ExtraPageDelightsModItems.QB.get()), 1, 10, 0.10f));
        // Repeatable offer: 18 items and 3 blocks buy 2 balloons, up to 8 times.
        event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 18), new ItemStack(Blocks.f_50077_, 3), new ItemStack(ExtraPageDelightsModItems.BALLOON.get(), 2), 8, 5, 0.05f));
        // Same block cost pattern, but 15 items and 2 blocks buy 2 sighing balls, up to 10 times.
        event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(Blocks.f_50077_, 2), new ItemStack(ExtraPageDelightsModItems.SIGHING_BALL.get(), 2), 10, 5, 0.05f));
    }
}
