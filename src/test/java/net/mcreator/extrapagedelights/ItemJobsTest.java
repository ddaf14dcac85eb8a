/*
 * Checks mod items in a world reset by TestGame.fresh(): foods eaten through TestGame.eat, a melee
 * hit with the knife, an item kept in the inventory, and a thrown balloon. Each test reads the
 * results from player effects, inventory counts, food level, persistent data, or the state of the
 * target and thrown entities. fresh() starts the player at food 10, which is the base for the food
 * checks.
 */
package net.mcreator.extrapagedelights;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.extrapagedelights.entity.Balloon1Entity;
import net.mcreator.extrapagedelights.init.ExtraPageDelightsModBlocks;
import net.mcreator.extrapagedelights.init.ExtraPageDelightsModEntities;
import net.mcreator.extrapagedelights.init.ExtraPageDelightsModItems;
import net.mcreator.extrapagedelights.init.ExtraPageDelightsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.loading.StandInHost;
import org.junit.jupiter.api.Test;

/** Eating the foods, the knife, the raw mineral and thrown balloons. */
class ItemJobsTest {
	@Test
	void eatingTheReviewGivesTheReadersReviewAnEyeShardAndTheFlag() {
		StandInHost host = TestGame.fresh();
		TestGame.eat(host, ExtraPageDelightsModItems.REVIEW.get());
		ServerPlayer player = host.player();
		MobEffectInstance review = player.m_21124_(ExtraPageDelightsModMobEffects.EFFECTNAME.get());
		// The effect is given at the end of the 32-tick use, so its full 2400 ticks are still left
		// when read.
		assertEquals(2400, review.m_19557_());
		assertEquals(1, review.m_19564_());
		assertEquals(1, TestGame.count(host, ExtraPageDelightsModItems.EYE_SHARDS.get()));
		// The flag is stored as the string "true" in the player's persistent data, not as a
		// boolean.
		assertEquals("true", player.getPersistentData().m_128461_("ate_reader_review"));
		// Food goes from 10 to 14, so this food restores 4; the plain food below does the same.
		assertEquals(14, player.m_36324_().m_38702_());
	}

	@Test
	void eatingMineralSaladGivesABowlHasteAndResistanceAndCuresPhosphopsia() {
		StandInHost host = TestGame.fresh();
		ServerPlayer player = host.player();
		// The 500-tick phosphopsia is still active when eating ends after 32 ticks, so its absence
		// shows the salad removed it.
		host.runOnServer(() -> player.m_7292_(new MobEffectInstance(ExtraPageDelightsModMobEffects.PHOSPHOPSIA.get(), 500)));
		TestGame.eat(host, ExtraPageDelightsModItems.MINERALSALAD.get());
		// The single item counted is the container left behind after eating.
		assertEquals(1, TestGame.count(host, Items.f_42399_));
		assertEquals(3000, player.m_21124_(MobEffects.f_19598_).m_19557_());
		assertEquals(3000, player.m_21124_(MobEffects.f_19606_).m_19557_());
		assertFalse(player.m_21023_(ExtraPageDelightsModMobEffects.PHOSPHOPSIA.get()));
	}

	@Test
	void aPlainFoodOnlyFeeds() {
		StandInHost host = TestGame.fresh();
		TestGame.eat(host, ExtraPageDelightsModItems.GHOSTBIRD.get());
		assertEquals(14, host.player().m_36324_().m_38702_());
		assertTrue(host.player().m_21220_().isEmpty());
	}

	@Test
	void theKnifeGivesWhatItHitsPhosphopsiaAndWears() {
		StandInHost host = TestGame.fresh();
		// The mob stands one block to the side of the player at (0.5, 64, 0.5), close enough for
		// the attack to land.
		Mob bird = TestGame.spawn(host, ExtraPageDelightsModEntities.MEMORIES_MIRRORBIRD.get(), 1.5, 64, 0.5);
		ItemStack knife = new ItemStack(ExtraPageDelightsModItems.SYMBIOSIS_KNIFE.get());
		host.hold(InteractionHand.MAIN_HAND, knife);
		assertTrue(host.attack(bird));
		assertEquals(100, bird.m_21124_(ExtraPageDelightsModMobEffects.PHOSPHOPSIA.get()).m_19557_());
		// One hit adds exactly one point of damage to the knife stack.
		assertEquals(1, knife.m_41773_());
	}

	@Test
	void rawMineralInTheInventorySetsAStoppedTimerOnly() {
		StandInHost host = TestGame.fresh();
		ServerPlayer player = host.player();
		host.runOnServer(() -> {
			player.m_150109_().items.set(20, new ItemStack(ExtraPageDelightsModItems.SYMBIOTIC_RAW_MINERAL.get()));
			// The timer starts at 0; one tick with the mineral in slot 20 sets it to 200.
			player.getPersistentData().m_128347_("item_timer", 0);
		});
		host.tick(1);
		assertEquals(200, player.getPersistentData().m_128459_("item_timer"));
		host.runOnServer(() -> player.getPersistentData().m_128347_("item_timer", 50));
		// From 50, a tick leaves it at 50, so the timer is only set from 0 and never counted down
		// here.
		host.tick(1);
		assertEquals(50, player.getPersistentData().m_128459_("item_timer"));
	}

	@Test
	void aBalloonIsThrownOneIsUsedAndItIsGoneWhenItHits() {
		StandInHost host = TestGame.fresh();
		// The player at (0.5, 64, 0.5) looks south toward +z, so a block at (0, 65, 4) lies in the
		// path of the throw and is hit within 5 ticks.
		host.runOnServer(() -> host.level().m_7731_(new BlockPos(0, 65, 4), ExtraPageDelightsModBlocks.MIRROR.get().m_49966_(), 3));
		host.hold(InteractionHand.MAIN_HAND, new ItemStack(ExtraPageDelightsModItems.BALLOON.get(), 3));
		host.useItem(InteractionHand.MAIN_HAND);
		assertEquals(2, host.player().m_21205_().m_41613_());
		Balloon1Entity balloon = (Balloon1Entity) host.level().getAllEntities().stream()
				.filter(e -> e.m_6095_() == ExtraPageDelightsModEntities.BALLOON_1.get()).findFirst().orElseThrow();
		// The thrown entity carries a balloon stack as its item.
		assertEquals(ExtraPageDelightsModItems.BALLOON.get(), balloon.m_7846_().m_41720_());
		host.tick(5);
		assertTrue(balloon.m_213877_());
		// In creative the throw leaves the held count at 2, so no balloon is used up.
		host.setCreative(true);
		host.useItem(InteractionHand.MAIN_HAND);
		assertEquals(2, host.player().m_21205_().m_41613_());
	}
}
