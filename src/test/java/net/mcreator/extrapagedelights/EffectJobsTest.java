/*
 * Checks the mod's mob effects on a player reset by TestGame.fresh(). Each test gives an effect
 * through give, drives it by eating or by server ticks, then reads an attribute, the mod's
 * per-player capability value, inventory counts or the active effects. The reader's review cases
 * check that the capability value and the attribute rise together per food, stop rising at a cap,
 * and drop back to base when the effect ends. Other cases cover items granted on a tick schedule,
 * a heal at a health threshold and a speed drop for the effect's duration.
 */
package net.mcreator.extrapagedelights;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.extrapagedelights.init.ExtraPageDelightsModItems;
import net.mcreator.extrapagedelights.init.ExtraPageDelightsModMobEffects;
import net.mcreator.extrapagedelights.network.ExtraPageDelightsModVariables;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.fml.loading.StandInHost;
import org.junit.jupiter.api.Test;

/** The mod's effects, and the player variable the reader's review keeps. */
class EffectJobsTest {
	/**
	 * Because of orElse(null), a player without the capability throws a NullPointerException here,
	 * which fails the test instead of reading a default.
	 */
	private static double extraDamageCount(Entity entity) {
		return entity.getCapability(ExtraPageDelightsModVariables.PLAYER_VARIABLES_CAPABILITY).orElse(null).extra_damage_count;
	}

	/**
	 * Runs on the server thread; the duration is in ticks and amplifier 0 is the effect's first
	 * level.
	 */
	private static void give(StandInHost host, MobEffect effect, int duration, int amplifier) {
		host.runOnServer(() -> host.player().m_7292_(new MobEffectInstance(effect, duration, amplifier)));
	}

	@Test
	void theReadersReviewAddsAttackPerFoodAndTakesItBackEachRound() {
		StandInHost host = TestGame.fresh();
		ServerPlayer player = host.player();
		// The second round starts from a player whose effect has just run out, so it also checks
		// that the bonus is taken back in full and does not build up across rounds.
		for (int round = 0; round < 2; round++) {
			give(host, ExtraPageDelightsModMobEffects.EFFECTNAME.get(), 100, 0);
			// Puts food back to 10, as fresh() does, so the second round can eat again.
			host.runOnServer(() -> player.m_36324_().m_38705_(10));
			TestGame.eat(host, ExtraPageDelightsModItems.GHOSTBIRD.get());
			TestGame.eat(host, ExtraPageDelightsModItems.GHOSTBIRD.get());
			// Two foods at 0.5 each take the count from 0 to 1.0 and the attribute from its base
			// of 1.0 to 2.0.
			assertEquals(2.0, player.m_21133_(Attributes.f_22281_));
			assertEquals(1.0, extraDamageCount(player));
			// The same value on the player object from host.minecraft() shows that the capability
			// reaches the client side.
			assertEquals(1.0, extraDamageCount(host.minecraft().f_91074_));
			// The effect lasted 100 ticks and the two meals used 2 × 32 = 64 of them, so 36
			// remain; 40 ticks outlast it.
			host.tick(40);
			assertEquals(1.0, player.m_21133_(Attributes.f_22281_));
			assertEquals(0.0, extraDamageCount(player));
		}
	}

	@Test
	void theReadersReviewBonusStopsAtSixtyFoods() {
		StandInHost host = TestGame.fresh();
		give(host, ExtraPageDelightsModMobEffects.EFFECTNAME.get(), 1000, 0);
		// Starting at 29.5, the first food adds 0.5 and reaches the cap of 30 (sixty foods at 0.5
		// each). The second adds nothing, so the attribute gains only that one 0.5, giving 1.0 +
		// 0.5 = 1.5.
		host.runOnServer(() -> host.player().getCapability(ExtraPageDelightsModVariables.PLAYER_VARIABLES_CAPABILITY).ifPresent(v -> v.extra_damage_count = 29.5));
		TestGame.eat(host, ExtraPageDelightsModItems.GHOSTBIRD.get());
		TestGame.eat(host, ExtraPageDelightsModItems.GHOSTBIRD.get());
		assertEquals(30.0, extraDamageCount(host.player()));
		assertEquals(1.5, host.player().m_21133_(Attributes.f_22281_));
	}

	@Test
	void thePlayerVariablesAreSavedWithThePlayer() {
		StandInHost host = TestGame.fresh();
		ServerPlayer player = host.player();
		host.runOnServer(() -> player.getCapability(ExtraPageDelightsModVariables.PLAYER_VARIABLES_CAPABILITY).ifPresent(v -> v.extra_damage_count = 3.5));
		// The tag taken here is read back after the value is zeroed, so 3.5 can only come from the
		// player's saved data.
		CompoundTag saved = player.m_20240_(new CompoundTag());
		host.runOnServer(() -> player.getCapability(ExtraPageDelightsModVariables.PLAYER_VARIABLES_CAPABILITY).ifPresent(v -> v.extra_damage_count = 0));
		player.m_20258_(saved);
		assertEquals(3.5, extraDamageCount(player));
	}

	@Test
	void breathOfLamentationGivesAmplifierPlusOneItemsEvery200Ticks() {
		StandInHost host = TestGame.fresh();
		// Amplifier 2 means three items per grant. Over the 401-tick duration the first grant
		// lands on the second tick and the second one 200 ticks later, giving 2 × 3 = 6.
		give(host, ExtraPageDelightsModMobEffects.BREATHOF_LAMENTATION.get(), 401, 2);
		host.tick(1);
		assertEquals(0, balloons(host));
		host.tick(1);
		assertEquals(3, balloons(host));
		host.tick(399);
		assertEquals(6, balloons(host));
	}

	/**
	 * Adds both item kinds so the total holds whichever of the two the effect hands out.
	 */
	private static int balloons(StandInHost host) {
		return TestGame.count(host, ExtraPageDelightsModItems.BALLOON.get()) + TestGame.count(host, ExtraPageDelightsModItems.SIGHING_BALL.get());
	}

	@Test
	void remembranceShelterHealsOnceHealthFallsToFour() {
		StandInHost host = TestGame.fresh();
		ServerPlayer player = host.player();
		give(host, ExtraPageDelightsModMobEffects.REMEMBERSHELTER.get(), 600, 0);
		// At health 5 nothing happens; at 4 the player is healed to 20 and the effect is removed,
		// so it works only once.
		host.runOnServer(() -> player.m_21153_(5));
		host.tick(1);
		assertEquals(5, player.m_21223_());
		host.runOnServer(() -> player.m_21153_(4));
		host.tick(1);
		assertEquals(20, player.m_21223_());
		assertFalse(player.m_21023_(ExtraPageDelightsModMobEffects.REMEMBERSHELTER.get()));
	}

	@Test
	void phosphopsiaSlowsWhileItLasts() {
		StandInHost host = TestGame.fresh();
		give(host, ExtraPageDelightsModMobEffects.PHOSPHOPSIA.get(), 10, 0);
		// 0.085 is 15% under the base 0.1; the 1e-9 tolerance absorbs floating-point error from
		// the modifier. After the 10-tick duration the value returns to base and no effect is
		// left.
		assertEquals(0.085, host.player().m_21133_(Attributes.f_22279_), 1.0E-9);
		host.tick(10);
		assertEquals(0.1, host.player().m_21133_(Attributes.f_22279_), 1.0E-9);
		assertTrue(host.player().m_21220_().isEmpty());
	}
}
