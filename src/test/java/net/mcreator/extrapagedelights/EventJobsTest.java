/*
 * Checks the mod's event handlers in a world reset by TestGame.fresh(). Each test builds one
 * trigger: a cat given a held item, two items held in the dark, item stacks dropped at depth,
 * items lying near a mob, or items placed in inventory slots. It then ticks or interacts and
 * checks the inventory, the ground items, the recorded commands, player effects or the flight flag
 * on the client-side player. The giveBookToCat helper spawns a cat and sets its variant by loading
 * a tag, so one handler can be tried against two variants.
 */
package net.mcreator.extrapagedelights;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.extrapagedelights.init.ExtraPageDelightsModItems;
import net.mcreator.extrapagedelights.init.ExtraPageDelightsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Cat;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LightLayer;
import net.minecraftforge.fml.loading.StandInHost;
import org.junit.jupiter.api.Test;

/** The mod's event handlers in the stand-in world. */
class EventJobsTest {
	/**
	 * Returns the interaction result so callers can tell a PASS from a SUCCESS.
	 */
	private static InteractionResult giveBookToCat(StandInHost host, String variant) {
		Cat cat = TestGame.spawn(host, EntityType.f_20553_, 1.5, 64, 1.5);
		CompoundTag tag = new CompoundTag();
		tag.m_128359_("variant", variant);
		// The variant is set by loading a tag holding only the "variant" key, before the player
		// holds the item and interacts.
		cat.m_20258_(tag);
		host.hold(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42614_));
		return host.interact(cat, InteractionHand.MAIN_HAND);
	}

	@Test
	void onlyAnAllBlackCatTradesABookAndQuillForBlackDough() {
		StandInHost host = TestGame.fresh();
		// The tabby cat passes without giving dough, so it also sends no command; that is why
		// entry 0 of the log belongs to the black cat's trade.
		assertEquals(InteractionResult.PASS, giveBookToCat(host, "minecraft:tabby"));
		assertEquals(0, TestGame.count(host, ExtraPageDelightsModItems.BLACKDOUGH.get()));
		assertEquals(InteractionResult.SUCCESS, giveBookToCat(host, "minecraft:all_black"));
		assertEquals(1, TestGame.count(host, ExtraPageDelightsModItems.BLACKDOUGH.get()));
		assertEquals("item replace entity @s weapon.mainhand with air", host.server().m_129892_().executed().get(0).command());
	}

	@Test
	void aBottleAndAWitherRoseMakeBottledDarkOnlyWithoutBlockLight() {
		StandInHost host = TestGame.fresh();
		BlockPos feet = new BlockPos(0, 64, 0);
		// The player stands at (0.5, 64, 0.5), so feet is the block the light is read from; block
		// light 7 there makes the first use give nothing.
		host.runOnServer(() -> host.level().setBrightness(LightLayer.BLOCK, feet, 7));
		host.hold(InteractionHand.MAIN_HAND, new ItemStack(Items.f_41951_));
		host.hold(InteractionHand.OFF_HAND, new ItemStack(Items.f_42590_));
		host.useItem(InteractionHand.MAIN_HAND);
		assertEquals(0, TestGame.count(host, ExtraPageDelightsModItems.BOTTLEDDARK.get()));
		host.runOnServer(() -> host.level().setBrightness(LightLayer.BLOCK, feet, 0));
		// With block light at 0 the same held pair succeeds, gives one bottle and uses up the
		// off-hand item.
		assertEquals(InteractionResult.SUCCESS, host.useItem(InteractionHand.MAIN_HAND));
		assertEquals(1, TestGame.count(host, ExtraPageDelightsModItems.BOTTLEDDARK.get()));
		assertTrue(host.player().m_21206_().m_41619_());
	}

	@Test
	void aQuantumPacketBelowMinusTenBecomesADelusionPacketForThePlayer() {
		StandInHost host = TestGame.fresh();
		// The cut-off is y -10: the stack at -5 is left alone and the stack of two at -20 is
		// changed.
		ItemEntity above = new ItemEntity(host.level(), 3, -5, 3, new ItemStack(ExtraPageDelightsModItems.QUANTUM_PACKET.get()));
		ItemEntity below = new ItemEntity(host.level(), 3, -20, 3, new ItemStack(ExtraPageDelightsModItems.QUANTUM_PACKET.get(), 2));
		host.runOnServer(() -> {
			host.level().m_7967_(above);
			host.level().m_7967_(below);
		});
		host.tick(1);
		assertEquals(1, TestGame.count(host, ExtraPageDelightsModItems.DELUSION_QUANTUM_PACKET.get()));
		host.tick(1);
		// One item is converted per tick, so the stack of two takes two ticks, after which its
		// entity is removed.
		assertEquals(2, TestGame.count(host, ExtraPageDelightsModItems.DELUSION_QUANTUM_PACKET.get()));
		assertTrue(below.m_213877_());
		assertFalse(above.m_213877_());
	}

	@Test
	void aReviewGuessOrCatBallNearALivingEntityTurnsAfter600Ticks() {
		StandInHost host = TestGame.fresh();
		// The player is moved 100 blocks away so the cat is the only living entity near the items
		// at (2, 64, 2).
		host.placePlayer(100.5, 64, 100.5, 0, 0);
		TestGame.spawn(host, EntityType.f_20553_, 0.5, 64, 0.5);
		for (Item item : List.of(ExtraPageDelightsModItems.REVIEWGUESS.get(), ExtraPageDelightsModItems.CAT_BALL.get()))
			host.runOnServer(() -> host.level().m_7967_(new ItemEntity(host.level(), 2, 64, 2, new ItemStack(item))));
		// At tick 599 both items are unchanged; the 600th tick turns each into its next form, in
		// the same order.
		host.tick(599);
		assertEquals(List.of(ExtraPageDelightsModItems.REVIEWGUESS.get(), ExtraPageDelightsModItems.CAT_BALL.get()),
				TestGame.itemsOnGround(host).stream().map(ItemStack::m_41720_).toList());
		host.tick(1);
		assertEquals(List.of(ExtraPageDelightsModItems.REVIEWGUESS_1.get(), ExtraPageDelightsModItems.CAT_BALL_2.get()),
				TestGame.itemsOnGround(host).stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void redSashAndEvilLizardTogetherRefreshBeneficialEffectsAndAllowFlight() {
		StandInHost host = TestGame.fresh();
		ServerPlayer player = host.player();
		// Slots 9 and 10 lie outside the hotbar, so these items work from the main inventory
		// without being held.
		host.runOnServer(() -> player.m_150109_().items.set(9, new ItemStack(ExtraPageDelightsModItems.RED_SASH.get())));
		host.tick(20);
		assertFalse(player.m_150110_().f_35936_);
		host.runOnServer(() -> player.m_150109_().items.set(10, new ItemStack(ExtraPageDelightsModItems.EVIL_LIZARD.get())));
		// Only once both items are present is flight allowed on the client-side player, the effect
		// read below is at amplifier 4, and the three listed effects are absent.
		host.tick(20);
		assertTrue(host.minecraft().f_91074_.m_150110_().f_35936_);
		assertEquals(4, player.m_21124_(MobEffects.f_19605_).m_19564_());
		assertFalse(player.m_21023_(MobEffects.f_19616_) || player.m_21023_(MobEffects.f_19601_) || player.m_21023_(ExtraPageDelightsModMobEffects.PHOSPHOPSIA.get()));
		host.runOnServer(() -> player.m_150109_().items.set(10, ItemStack.f_41583_));
		// One tick after the second item is removed, flight is taken away again.
		host.tick(1);
		assertFalse(host.minecraft().f_91074_.m_150110_().f_35936_);
		// In creative, flight comes back even though the second item is still missing.
		host.setCreative(true);
		host.tick(1);
		assertTrue(host.minecraft().f_91074_.m_150110_().f_35936_);
	}
}
