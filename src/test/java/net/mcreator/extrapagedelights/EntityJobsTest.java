/*
 * Checks the two mod mobs in a world reset by TestGame.fresh(). Each test spawns a mob with
 * TestGame.spawn, ticks the server, then reads what the host records: particles, the commands the
 * server executed, projectile entities, spawn-placement results, and the entities that spawn eggs
 * place. The bullets helper is the only shared piece; it picks the mob's projectiles out of all
 * entities.
 */
package net.mcreator.extrapagedelights;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.extrapagedelights.entity.MonsterBulletEntity;
import net.mcreator.extrapagedelights.init.ExtraPageDelightsModBlocks;
import net.mcreator.extrapagedelights.init.ExtraPageDelightsModEntities;
import net.mcreator.extrapagedelights.init.ExtraPageDelightsModItems;
import net.mcreator.extrapagedelights.init.ExtraPageDelightsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LightLayer;
import net.minecraftforge.fml.loading.StandInHost;
import org.junit.jupiter.api.Test;

/** The reader review and the mirrorbird as they tick, and the spawn eggs. */
class EntityJobsTest {
	/**
	 * fresh() removes every entity but the player, so any bullet found here was fired during the
	 * test.
	 */
	private static List<Entity> bullets(StandInHost host) {
		return host.level().getAllEntities().stream().filter(e -> e instanceof MonsterBulletEntity).toList();
	}

	@Test
	void theReaderReviewLeavesBlackMistSendsItsTpAndShootsAtNearbyPlayers() {
		StandInHost host = TestGame.fresh();
		// The player sits at (0.5, 64, 0.5), about 14.1 blocks from this spot, which is inside the
		// 32-block range the other test relies on.
		TestGame.spawn(host, ExtraPageDelightsModEntities.READER_REVIEW.get(), 10.5, 64, 10.5);
		host.tick(1);
		// All 14 particles come from a single tick.
		assertEquals(14, host.level().particles().stream().filter(p -> p.particle() == ExtraPageDelightsModParticleTypes.BLACK_MIST.get()).count());
		// fresh() clears the command log, so the first entry is the mob's own command, which
		// targets one entity of its type.
		assertTrue(host.server().m_129892_().executed().get(0).command().startsWith("execute as @e[type=extra_page_delights:reader_review,limit=1]"));
		// After 600 ticks one shot has been fired at the nearby player.
		host.tick(600);
		MonsterBulletEntity bullet = (MonsterBulletEntity) bullets(host).get(0);
		// These are the values the mob puts on each bullet it fires.
		assertEquals(5.0, bullet.m_36789_());
		assertEquals(2, bullet.m_150123_());
	}

	@Test
	void theReaderReviewShootsNothingWithNoPlayerWithin32Blocks() {
		StandInHost host = TestGame.fresh();
		// At x = 40.5 the mob is 40 blocks from the player at x = 0.5, past the 32-block range.
		TestGame.spawn(host, ExtraPageDelightsModEntities.READER_REVIEW.get(), 40.5, 64, 0.5);
		host.tick(600);
		assertTrue(bullets(host).isEmpty());
		// The 600 commands in 600 ticks show one command per tick, sent even when no shot is
		// fired.
		assertEquals(600, host.server().m_129892_().executed().size());
	}

	@Test
	void theMirrorbirdLeavesBlackMistAndMaySpawnOnlyInTheDark() {
		StandInHost host = TestGame.fresh();
		TestGame.spawn(host, ExtraPageDelightsModEntities.MEMORIES_MIRRORBIRD.get(), 5.5, 64, 5.5);
		// Two ticks give two particles, so the mirrorbird leaves one per tick.
		host.tick(2);
		assertEquals(2, host.level().particles().size());
		assertEquals(ExtraPageDelightsModParticleTypes.BLACK_MIST.get(), host.level().particles().get(0).particle());
		BlockPos pos = new BlockPos(5, 64, 5);
		// fresh() leaves block light at 0, so the spawn check passes in the dark and fails once
		// block light is 1.
		assertTrue(SpawnPlacements.m_217074_(ExtraPageDelightsModEntities.MEMORIES_MIRRORBIRD.get(), host.level(), MobSpawnType.NATURAL, pos, null));
		host.runOnServer(() -> host.level().setBrightness(LightLayer.BLOCK, pos, 1));
		assertFalse(SpawnPlacements.m_217074_(ExtraPageDelightsModEntities.MEMORIES_MIRRORBIRD.get(), host.level(), MobSpawnType.NATURAL, pos, null));
		// The light is set back to 0 because the host is shared by every test and fresh() does not
		// reset light.
		host.runOnServer(() -> host.level().setBrightness(LightLayer.BLOCK, pos, 0));
	}

	@Test
	void bothSpawnEggsPutTheirEntityOnTheClickedBlock() {
		StandInHost host = TestGame.fresh();
		BlockPos floor = new BlockPos(3, 63, 3);
		// A block at y 63 gives the eggs a top face to click, so each mob should appear at y 64,
		// centred at x 3.5.
		host.runOnServer(() -> host.level().m_7731_(floor, ExtraPageDelightsModBlocks.MIRROR.get().m_49966_(), 3));
		List<Item> eggs = List.of(ExtraPageDelightsModItems.READER_REVIEW_SPAWN_EGG.get(), ExtraPageDelightsModItems.MEMORIES_MIRRORBIRD_SPAWN_EGG.get());
		for (Item egg : eggs) {
			host.hold(InteractionHand.MAIN_HAND, new ItemStack(egg));
			host.useItemOn(floor, Direction.UP, InteractionHand.MAIN_HAND);
			// An empty hand after each use shows that the egg is used up in survival.
			assertTrue(host.player().m_21205_().m_41619_());
		}
		// Only the two egg mobs stand at y 64 and x 3.5, and the list is compared in the order the
		// eggs were used.
		List<EntityType<?>> spawned = host.level().getAllEntities().stream().filter(e -> e.m_20186_() == 64 && e.m_20185_() == 3.5).map(Entity::m_6095_).toList();
		assertEquals(List.of(ExtraPageDelightsModEntities.READER_REVIEW.get(), ExtraPageDelightsModEntities.MEMORIES_MIRRORBIRD.get()), spawned);
	}
}
