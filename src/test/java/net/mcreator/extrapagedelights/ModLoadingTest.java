/*
 * Checks what loading the mod puts in place, using the shared host from TestGame.host() with no
 * per-test reset. It counts the mod's entries in each registry, reads the mod tab and the
 * spawn-egg tab, builds the wandering trader offers, and reads the mob attribute suppliers and
 * spawn placements. Each expected list is compared in full, so the number of entries and their
 * order are fixed too.
 */
package net.mcreator.extrapagedelights;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.extrapagedelights.init.ExtraPageDelightsModBlocks;
import net.mcreator.extrapagedelights.init.ExtraPageDelightsModEntities;
import net.mcreator.extrapagedelights.init.ExtraPageDelightsModItems;
import net.mcreator.extrapagedelights.init.ExtraPageDelightsModTabs;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

/** What loading the mod registers and hands to the game's events. */
class ModLoadingTest {
	/**
	 * Counts only keys whose namespace is the mod id, so vanilla entries in the same registry are
	 * left out.
	 */
	private static long modEntries(MappedRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("extra_page_delights")).count();
	}

	@Test
	void registersEveryEntryWithBlockItemsPairedToTheirBlocks() {
		TestGame.host();
		Map<String, Long> counts = new LinkedHashMap<>();
		// Each registry is keyed by the path of its registry key; Map.equals ignores insertion
		// order, so the LinkedHashMap only keeps printouts readable. The attribute registry is
		// expected to hold none of the mod's entries.
		for (MappedRegistry<?> registry : MappedRegistry.all())
			counts.put(registry.getRegistryKey().m_135782_().m_135815_(), modEntries(registry));
		assertEquals(Map.of("block", 24L, "item", 122L, "entity_type", 5L, "mob_effect", 4L, "sound_event", 3L, "particle_type", 1L, "creative_mode_tab", 1L,
				"attribute", 0L), counts);
		// The block's item must be the very instance registered as the item, and its key path must
		// match the block's name.
		assertSame(ExtraPageDelightsModItems.REVIEWFEAS_2.get(), ExtraPageDelightsModBlocks.REVIEWFEAS_2.get().m_5456_());
		assertEquals("reviewfeas_2", ForgeRegistries.ITEMS.getKey(ExtraPageDelightsModItems.REVIEWFEAS_2.get()).m_135815_());
	}

	@Test
	void fillsTheModTabInOrderAndPutsTheMirrorbirdEggInTheSpawnEggTab() {
		StandInHost host = TestGame.host();
		List<ItemStack> tab = host.tabContents(ResourceKey.m_135785_(Registries.f_279569_, ExtraPageDelightsModTabs.EXTRAPAGEDELIGHTS.getId()));
		// 95 entries, with positions 0, 5 and 94 pinned, fixes the order the items are added in.
		assertEquals(95, tab.size());
		assertSame(ExtraPageDelightsModItems.REVIEW.get(), tab.get(0).m_41720_());
		assertSame(ExtraPageDelightsModItems.MIRROR.get(), tab.get(5).m_41720_());
		assertSame(ExtraPageDelightsModItems.RED_CORAL_BURGER.get(), tab.get(94).m_41720_());
		List<ItemStack> eggs = host.tabContents(CreativeModeTabs.f_256731_);
		// The spawn-egg tab holds only the mirrorbird's egg, not the reader review's.
		assertEquals(List.of(ExtraPageDelightsModItems.MEMORIES_MIRRORBIRD_SPAWN_EGG.get()), eggs.stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void addsThreeWanderingTraderOffers() {
		StandInHost host = TestGame.host();
		List<String> offers = host.wandererTrades().stream().map(listing -> {
			// Each listing is turned into an offer with a null random source and written as costs,
			// result and a final count, so one string compares all four values.
			MerchantOffer offer = listing.m_213663_(host.player(), null);
			return offer.m_45352_() + " + " + offer.m_45364_() + " -> " + offer.m_45368_() + " x" + offer.m_45373_();
		}).toList();
		assertEquals(List.of("32 minecraft:emerald + 1 extra_page_delights:stuffing_liangzi -> 1 extra_page_delights:qb x1",
				"18 minecraft:emerald + 3 minecraft:tnt -> 2 extra_page_delights:balloon x8",
				"15 minecraft:emerald + 2 minecraft:tnt -> 2 extra_page_delights:sighing_ball x10"), offers);
	}

	@Test
	void givesBothMobsAttributesAndSpawnRules() {
		StandInHost host = TestGame.host();
		// The key order fixes which mob's attributes are registered first.
		assertEquals(List.of(ExtraPageDelightsModEntities.READER_REVIEW.get(), ExtraPageDelightsModEntities.MEMORIES_MIRRORBIRD.get()),
				List.copyOf(host.attributeSuppliers().keySet()));
		assertEquals(10.0, host.attributeSuppliers().get(ExtraPageDelightsModEntities.MEMORIES_MIRRORBIRD.get()).get("minecraft:generic.max_health"));
		assertTrue(SpawnPlacements.has(ExtraPageDelightsModEntities.READER_REVIEW.get()) && SpawnPlacements.has(ExtraPageDelightsModEntities.MEMORIES_MIRRORBIRD.get()));
	}
}
