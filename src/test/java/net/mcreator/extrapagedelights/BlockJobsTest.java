/*
 * JUnit tests that drive a StandInHost from TestGame.fresh through block use and breaking, then
 * read block ids, food, saturation, dropped items, held stacks and effects back from its level and
 * player. facing places a block at AT turned west and aims the host player at it; use resets the
 * static RedPieDangYouJiFangKuaiShiProcedure.sharedLastTick before each use and returns the path
 * of whatever block is then at AT. Tests chain use calls to walk one block through its stages and
 * compare the resulting list of names, so each use must advance exactly one stage.
 */
package net.mcreator.extrapagedelights;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import static net.mcreator.extrapagedelights.init.ExtraPageDelightsModBlocks.*;

import net.mcreator.extrapagedelights.init.ExtraPageDelightsModBlocks;
import net.mcreator.extrapagedelights.init.ExtraPageDelightsModItems;
import net.mcreator.extrapagedelights.init.ExtraPageDelightsModMobEffects;
import net.mcreator.extrapagedelights.procedures.RedPieDangYouJiFangKuaiShiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

/** The staged food blocks eaten or cut stage by stage, and the symbiosis ore. */
class BlockJobsTest {
	/**
	 * Position of the block under test; the second player in
	 * eachStageServesThePlayerWhoUsesItNotTheFirstListed stands 2 blocks south of its centre.
	 */
	private static final BlockPos AT = new BlockPos(0, 64, 2);
	/**
	 * Item tag farmersdelight:tools/knives; tests bind it either to the symbiosis knife or to
	 * nothing, which decides whether a held item counts as a knife.
	 */
	private static final ResourceLocation KNIVES = new ResourceLocation("farmersdelight", "tools/knives");

	/** Puts the block in front of the player, facing west, and has the player look at it. */
	private static StandInHost facing(RegistryObject<Block> block) {
		StandInHost host = TestGame.fresh();
		// Flag 3 both updates neighbours and sends the change to clients; the facing is set to
		// west so the stage tests can check it is kept.
		host.runOnServer(() -> host.level().m_7731_(AT, block.get().m_49966_().m_61124_(BlockStateProperties.f_61374_, Direction.WEST), 3));
		host.lookAt(AT);
		return host;
	}

	private static String use(StandInHost host) {
		// The field is static and shared between uses and tests, so it is reset before each use to
		// keep one use from affecting the next.
		RedPieDangYouJiFangKuaiShiProcedure.sharedLastTick = 0;
		host.useItemOn(AT, Direction.NORTH, InteractionHand.MAIN_HAND);
		// Only the path of the block id is returned, such as catcake_1, so comparisons never
		// depend on the namespace.
		return ForgeRegistries.BLOCKS.getKey(host.level().m_8055_(AT).m_60734_()).m_135815_();
	}

	@Test
	void aCatCakeIsEatenStageByStageKeepingItsFacing() {
		StandInHost host = facing(ExtraPageDelightsModBlocks.CAT_CAKE);
		ServerPlayer player = host.player();
		// Starting at 2, reaching 18 after four uses means each stage gives 4; the fourth use
		// leaves air, so the last stage still feeds.
		host.runOnServer(() -> player.m_36324_().m_38705_(2));
		assertEquals(List.of("catcake_1", "catcake_2", "catcake_3", "air"), List.of(use(host), use(host), use(host), use(host)));
		assertEquals(18, player.m_36324_().m_38702_());
		assertEquals(1.6F, player.m_36324_().m_38722_(), 1.0E-5F);
	}

	@Test
	void eachStageServesThePlayerWhoUsesItNotTheFirstListed() {
		BlockPos other = new BlockPos(0, 64, -2);
		// Every stage of every staged food, so a stage that serves the host instead of its actual
		// user fails here by name.
		for (RegistryObject<Block> stage : List.of(CAT_CAKE, CATCAKE_1, CATCAKE_2, CATCAKE_3, READER_CHOICE_1, READER_CHOICE_2, READER_CHOICE_3, RED_PIE, RED_PIE_1,
				RED_PIE_2, RED_PIE_3, REVIEWFEAST, REVIEWFEAST_1, REVIEWFEAS_2, REVIEWFEAS_3, REVIEWFEAS_4, REVIEWFEAS_5, REVIEWFEAS_6, REVIEWFEAS_7, REVIEWFEAS_8)) {
			StandInHost host = facing(stage);
			// A second copy of the same stage at other, which the host player looks at, so an
			// effect on the wrong block or wrong player shows up.
			host.runOnServer(() -> host.level().m_7731_(other, stage.get().m_49966_(), 3));
			host.lookAt(other);
			ServerPlayer second = new ServerPlayer(host.level(), "Second");
			host.runOnServer(() -> {
				host.server().m_6846_().placeNewPlayer(second);
				// Stands 2 blocks south of AT's centre (z 4.5 against 2.5) with yaw 180 facing
				// north, pitched down by atan2(eye height above 64.5, 2) so the line of sight
				// meets the block's centre.
				second.m_6034_(0.5, 64, 4.5);
				second.m_146922_(180);
				second.m_146926_((float) Math.toDegrees(Math.atan2(second.m_20299_(1.0F).y - 64.5, 2)));
				// Food at 0 and a bowl in hand, so every stage, including review-feast stages that
				// want a bowl, will serve this player.
				second.m_36324_().m_38705_(0);
				second.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42399_));
			});
			RedPieDangYouJiFangKuaiShiProcedure.sharedLastTick = 0;
			// Uses the block at AT directly as the second player, so the host player's aim at
			// other plays no part.
			host.runOnServer(() -> host.level().m_8055_(AT).m_60664_(host.level(), second, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 64.5, 3), Direction.SOUTH, AT, false)));
			// AT must have moved on a stage while the copy the host looks at stays unchanged.
			assertNotEquals(stage.get(), host.level().m_8055_(AT).m_60734_(), stage.getId().toString());
			assertEquals(stage.get(), host.level().m_8055_(other).m_60734_(), stage.getId().toString());
			// The host player's food must stay at 10, showing that the serving went to the second
			// player.
			assertEquals(10, host.player().m_36324_().m_38702_());
		}
	}

	@Test
	void aPieUsedOnTheClientSideIsLeftToTheServer() {
		for (RegistryObject<Block> stage : List.of(RED_PIE, RED_PIE_1, RED_PIE_2, RED_PIE_3)) {
			StandInHost host = facing(stage);
			RedPieDangYouJiFangKuaiShiProcedure.sharedLastTick = 0;
			// The use is made with the client level and client player; a pie used this way must
			// not change, leaving the change to the server-side use that follows.
			host.level().m_8055_(AT).m_60664_(host.minecraft().f_91073_, host.minecraft().f_91074_, InteractionHand.MAIN_HAND,
					new BlockHitResult(new Vec3(0.5, 64.5, 2), Direction.NORTH, AT, false));
			assertEquals(stage.get(), host.level().m_8055_(AT).m_60734_());
			host.useItemOn(AT, Direction.NORTH, InteractionHand.MAIN_HAND);
			assertNotEquals(stage.get(), host.level().m_8055_(AT).m_60734_(), stage.getId().toString());
		}
	}

	@Test
	void stagesKeepTheFacingTheyWerePlacedWith() {
		StandInHost host = TestGame.fresh();
		host.hold(InteractionHand.MAIN_HAND, new ItemStack(ExtraPageDelightsModItems.CAT_CAKE.get()));
		// Placing the cat cake item on the top face of the block below AT; the placed block is
		// expected to face north.
		host.useItemOn(AT.m_7495_(), Direction.UP, InteractionHand.MAIN_HAND);
		assertEquals(Direction.NORTH, host.level().m_8055_(AT.m_7495_()).m_61143_(BlockStateProperties.f_61374_));
		// Turns the placed block east by hand, so the next use can show that a stage keeps the
		// facing it was placed with rather than taking a fixed default.
		host.runOnServer(() -> host.level().m_7731_(AT.m_7495_(), host.level().m_8055_(AT.m_7495_()).m_61124_(BlockStateProperties.f_61374_, Direction.EAST), 3));
		host.lookAt(AT.m_7495_());
		host.useItemOn(AT.m_7495_(), Direction.NORTH, InteractionHand.MAIN_HAND);
		assertEquals(Direction.EAST, host.level().m_8055_(AT.m_7495_()).m_61143_(BlockStateProperties.f_61374_));
	}

	@Test
	void aKnifeCutsPiesAndReadersChoiceIntoOnePieceAStage() {
		for (RegistryObject<Block> block : List.of(ExtraPageDelightsModBlocks.RED_PIE, ExtraPageDelightsModBlocks.READER_CHOICE)) {
			StandInHost host = facing(block);
			// Binding the knives tag to the symbiosis knife makes it count as a knife for cutting.
			host.bindItemTag(KNIVES, ExtraPageDelightsModItems.SYMBIOSIS_KNIFE.get());
			ItemStack knife = new ItemStack(ExtraPageDelightsModItems.SYMBIOSIS_KNIFE.get());
			host.hold(InteractionHand.MAIN_HAND, knife);
			String family = block == ExtraPageDelightsModBlocks.RED_PIE ? "red_pie_" : "reader_choice_";
			// Four cuts go through three stages and then leave air.
			assertEquals(List.of(family + 1, family + 2, family + 3, "air"), List.of(use(host), use(host), use(host), use(host)));
			// Reader's choice has no piece item to compare, so for it only the number of drops is
			// checked.
			Item piece = block == ExtraPageDelightsModBlocks.RED_PIE ? ExtraPageDelightsModItems.PED_PIE_SLICE.get() : null;
			List<ItemStack> drops = TestGame.itemsOnGround(host);
			assertEquals(4, drops.size());
			if (piece != null)
				assertTrue(drops.stream().allMatch(s -> s.m_41720_() == piece));
			// Damage 4: one point per cut, including the last cut that removes the block.
			assertEquals(4, knife.m_41773_());
		}
	}

	@Test
	void withoutAKnifeAFullSurvivalPlayerIsRefused() {
		for (RegistryObject<Block> block : List.of(ExtraPageDelightsModBlocks.RED_PIE, ExtraPageDelightsModBlocks.READER_CHOICE)) {
			StandInHost host = facing(block);
			// The tag is bound to no items, so nothing the player holds counts as a knife.
			host.bindItemTag(KNIVES);
			host.runOnServer(() -> host.player().m_36324_().m_38705_(20));
			// With food at 20 and no knife the use is refused and the block stays as it is.
			assertEquals(block.getId().m_135815_(), use(host));
			host.runOnServer(() -> host.player().m_36324_().m_38705_(17));
			use(host);
			// At 17 the player is not full, so the use feeds the player, and the food level ends
			// at the cap of 20.
			assertEquals(20, host.player().m_36324_().m_38702_());
		}
	}

	@Test
	void aReviewFeastServesAPlatePerBowlUntilOnlyTheBowlIsLeft() {
		StandInHost host = facing(ExtraPageDelightsModBlocks.REVIEWFEAST);
		// Eight bowls: one for each of the eight servings before only the bowl is left.
		host.hold(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42399_, 8));
		assertEquals("reviewfeast_1", use(host));
		assertEquals(1, TestGame.count(host, ExtraPageDelightsModItems.PLATEDNAMELESS_REVIEW.get()));
		// One bowl is used up per serving: 8 - 1 = 7 left in hand.
		assertEquals(7, host.player().m_21205_().m_41613_());
		for (int stage = 2; stage <= 8; stage++)
			assertEquals("reviewfeas_" + stage, use(host));
		// The ninth use, after reviewfeas_8, removes the block.
		assertEquals("air", use(host));
		// Exactly one stack is left on the ground, and it is a bowl, not a plated review.
		assertEquals(List.of(Items.f_42399_), TestGame.itemsOnGround(host).stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void aReviewFeastWithoutABowlInHandStays() {
		StandInHost host = facing(ExtraPageDelightsModBlocks.REVIEWFEAST);
		// With an empty hand the feast stays at its first stage.
		assertEquals("reviewfeast", use(host));
	}

	@Test
	void breakingSymbiosisMineralGivesPhosphopsia() {
		StandInHost host = TestGame.fresh();
		host.runOnServer(() -> host.level().m_7731_(AT, ExtraPageDelightsModBlocks.SYMBIOSISMINERAL.get().m_49966_(), 3));
		// breakBlock must report success and leave air at AT.
		assertTrue(host.breakBlock(AT));
		assertTrue(host.level().m_8055_(AT).m_60795_());
		// Phosphopsia must be on the player with a duration of 200 ticks.
		assertEquals(200, host.player().m_21124_(ExtraPageDelightsModMobEffects.PHOSPHOPSIA.get()).m_19557_());
	}
}
