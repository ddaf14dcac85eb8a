/*
 * Builds the mod's creative tab and adds one entry to another tab. REGISTRY holds a single tab,
 * built when the register runs. Its contents lambda adds mod items and block items in a fixed
 * order, and it runs each time the tab's contents are generated. The event handler runs on the mod
 * bus for every tab being filled and adds the spawn egg to CreativeModeTabs.f_256731_ only. Every
 * entry is read through RegistryObject.get(), so the item and block registers must have run before
 * either path executes.
 */
package net.mcreator.extrapagedelights.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * The subscription is on the mod bus because BuildCreativeModeTabContentsEvent is fired there.
 * Without this annotation, buildTabContentsVanilla would never be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExtraPageDelightsModTabs {
	/**
	 * The register is keyed by Registries.f_279569_, not by a ForgeRegistries field, and uses the
	 * same extra_page_delights namespace as the block and effect registers.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "extra_page_delights");
	/**
	 * The whole builder chain sits inside the supplier given to register, so it runs only when the
	 * register fires. The icon is a further lambda, so REVIEW.get() is delayed until the icon is
	 * needed. m_257941_ gets the translatable key
	 * item_group.extra_page_delights.extrapagedelights, which a language file must supply. The
	 * chain ends with m_257652_.
	 */
	public static final RegistryObject<CreativeModeTab> EXTRAPAGEDELIGHTS = REGISTRY.register("extrapagedelights",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.extra_page_delights.extrapagedelights")).m_257737_(() -> new ItemStack(ExtraPageDelightsModItems.REVIEW.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the order they are passed here. REVIEW comes first, the same
				// item the icon lambda uses.
				tabData.m_246326_(ExtraPageDelightsModItems.REVIEW.get());
				tabData.m_246326_(ExtraPageDelightsModItems.GHOSTBIRD.get());
				tabData.m_246326_(ExtraPageDelightsModItems.CHICKENWINGTOWER.get());
				tabData.m_246326_(ExtraPageDelightsModItems.LIANGZI.get());
				tabData.m_246326_(ExtraPageDelightsModItems.LITTLEPOTATO.get());
				// Blocks enter as the result of m_5456_ on the registered block rather than as
				// item fields. Seven blocks are listed this way: MIRROR, READER_CHOICE, CAT_CAKE,
				// REVIEWFEAST, NAMELESS_POTATOPIECE, SYMBIOSISMINERAL and RED_PIE. Each is placed
				// among the items of its own family, here MIRROR after LITTLEPOTATO.
				tabData.m_246326_(ExtraPageDelightsModBlocks.MIRROR.get().m_5456_());
				tabData.m_246326_(ExtraPageDelightsModItems.CHICKENWINGS.get());
				tabData.m_246326_(ExtraPageDelightsModItems.MEMORIESINACUP.get());
				tabData.m_246326_(ExtraPageDelightsModItems.REVIEW_2.get());
				tabData.m_246326_(ExtraPageDelightsModItems.REVIEW_3.get());
				tabData.m_246326_(ExtraPageDelightsModItems.REVIEW_4.get());
				tabData.m_246326_(ExtraPageDelightsModItems.REVIEW_5.get());
				tabData.m_246326_(ExtraPageDelightsModItems.REVIEW_6.get());
				tabData.m_246326_(ExtraPageDelightsModItems.REVIEWGUESS.get());
				tabData.m_246326_(ExtraPageDelightsModItems.REVIEWGUESS_1.get());
				tabData.m_246326_(ExtraPageDelightsModItems.REVIEWGUESS_2.get());
				tabData.m_246326_(ExtraPageDelightsModItems.REVIEWGUESS_3.get());
				tabData.m_246326_(ExtraPageDelightsModItems.GHOST_MOCHI.get());
				tabData.m_246326_(ExtraPageDelightsModItems.STUFFING_LIANGZI.get());
				tabData.m_246326_(ExtraPageDelightsModItems.CAT_BALL.get());
				tabData.m_246326_(ExtraPageDelightsModItems.CAT_BALL_2.get());
				tabData.m_246326_(ExtraPageDelightsModItems.BLACKDOUGH.get());
				tabData.m_246326_(ExtraPageDelightsModItems.CAT_MEIJI.get());
				tabData.m_246326_(ExtraPageDelightsModItems.CAT_MEIJI_1.get());
				tabData.m_246326_(ExtraPageDelightsModItems.FEATHERTHORN.get());
				tabData.m_246326_(ExtraPageDelightsModBlocks.READER_CHOICE.get().m_5456_());
				tabData.m_246326_(ExtraPageDelightsModItems.CATPASTE.get());
				tabData.m_246326_(ExtraPageDelightsModItems.CATPASTE_1.get());
				tabData.m_246326_(ExtraPageDelightsModItems.QUANTUM_PACKET.get());
				tabData.m_246326_(ExtraPageDelightsModItems.QUANTUM_PACKET_1.get());
				tabData.m_246326_(ExtraPageDelightsModItems.DELUSION_QUANTUM_PACKET.get());
				tabData.m_246326_(ExtraPageDelightsModItems.DELUSION_QUANTUM_PACKET_1.get());
				tabData.m_246326_(ExtraPageDelightsModItems.TOMATOLITTLEPOTATO.get());
				tabData.m_246326_(ExtraPageDelightsModItems.QUANTUM_POTATO_RICE.get());
				tabData.m_246326_(ExtraPageDelightsModBlocks.CAT_CAKE.get().m_5456_());
				tabData.m_246326_(ExtraPageDelightsModItems.BIRDSUSHI.get());
				tabData.m_246326_(ExtraPageDelightsModItems.DUMPLINGS.get());
				tabData.m_246326_(ExtraPageDelightsModItems.DUMPLINGS_1.get());
				tabData.m_246326_(ExtraPageDelightsModItems.MEMORIZEBONE.get());
				tabData.m_246326_(ExtraPageDelightsModItems.MEMORIZEBONEFEAST.get());
				tabData.m_246326_(ExtraPageDelightsModItems.CAT_PANCAKE.get());
				tabData.m_246326_(ExtraPageDelightsModItems.REMEMBERCAKE.get());
				tabData.m_246326_(ExtraPageDelightsModItems.REMEMBERFREEZE.get());
				tabData.m_246326_(ExtraPageDelightsModItems.BALLOON.get());
				tabData.m_246326_(ExtraPageDelightsModItems.SIGHING_BALL.get());
				tabData.m_246326_(ExtraPageDelightsModItems.BALLOON_FRAGMENTS.get());
				tabData.m_246326_(ExtraPageDelightsModItems.SIGHING_BALL_FRAGMENTS.get());
				tabData.m_246326_(ExtraPageDelightsModItems.A_LAMENTING_REVIEW.get());
				tabData.m_246326_(ExtraPageDelightsModItems.SCROLLOF_SIGHS.get());
				tabData.m_246326_(ExtraPageDelightsModItems.SIGH_WRAP.get());
				tabData.m_246326_(ExtraPageDelightsModItems.LAMENTING_SUSHI.get());
				tabData.m_246326_(ExtraPageDelightsModItems.SIGHING_SUSHI_ROLL.get());
				tabData.m_246326_(ExtraPageDelightsModItems.SIGHING_SUSHI.get());
				tabData.m_246326_(ExtraPageDelightsModBlocks.REVIEWFEAST.get().m_5456_());
				tabData.m_246326_(ExtraPageDelightsModItems.PLATEDNAMELESS_REVIEW.get());
				tabData.m_246326_(ExtraPageDelightsModItems.PLATEDAPPLE_REVIEW.get());
				tabData.m_246326_(ExtraPageDelightsModItems.PLATED_BREAD_REVIEW.get());
				tabData.m_246326_(ExtraPageDelightsModItems.PLATEDSTEAK_REVIEW.get());
				tabData.m_246326_(ExtraPageDelightsModItems.PLATEDGUESS_REVIEW.get());
				tabData.m_246326_(ExtraPageDelightsModItems.PLATEDLITTLE_COOKIE.get());
				tabData.m_246326_(ExtraPageDelightsModItems.PLATEDPOTATO_REVIEW.get());
				tabData.m_246326_(ExtraPageDelightsModBlocks.NAMELESS_POTATOPIECE.get().m_5456_());
				// Any new item must be given its own line at the wanted position, because nothing
				// here adds entries automatically from ExtraPageDelightsModItems.
				tabData.m_246326_(ExtraPageDelightsModItems.A_FEASTOF_UNFINISHED_REVIEWS.get());
				tabData.m_246326_(ExtraPageDelightsModItems.MASK.get());
				tabData.m_246326_(ExtraPageDelightsModItems.PICKUP_MASK.get());
				tabData.m_246326_(ExtraPageDelightsModItems.FRIES_PICKUP_MASK.get());
				tabData.m_246326_(ExtraPageDelightsModItems.EYE.get());
				tabData.m_246326_(ExtraPageDelightsModItems.EYE_SHARDS.get());
				tabData.m_246326_(ExtraPageDelightsModItems.DIPPING_SAUCE_BITS.get());
				tabData.m_246326_(ExtraPageDelightsModItems.READERS_MEMORIES.get());
				tabData.m_246326_(ExtraPageDelightsModItems.SYMBIOTIC_RAW_MINERAL.get());
				tabData.m_246326_(ExtraPageDelightsModItems.SYMBIOSIS_KNIFE.get());
				tabData.m_246326_(ExtraPageDelightsModItems.SYMBIOSIS_LAMBCHOPS.get());
				tabData.m_246326_(ExtraPageDelightsModItems.SYMBIOSIS_BEVERAGES.get());
				tabData.m_246326_(ExtraPageDelightsModItems.ECHOESOF_APPALACHIA.get());
				tabData.m_246326_(ExtraPageDelightsModBlocks.SYMBIOSISMINERAL.get().m_5456_());
				tabData.m_246326_(ExtraPageDelightsModItems.BOTTLEDDARK.get());
				tabData.m_246326_(ExtraPageDelightsModItems.NONREFLECTIVEFABRIC.get());
				tabData.m_246326_(ExtraPageDelightsModItems.DARKSYMBIOSIS.get());
				tabData.m_246326_(ExtraPageDelightsModItems.SYMBIOSIS_FRAGMENTS.get());
				tabData.m_246326_(ExtraPageDelightsModItems.NO_LIGHT_DRINKING.get());
				tabData.m_246326_(ExtraPageDelightsModItems.MATTE_JELLY.get());
				tabData.m_246326_(ExtraPageDelightsModItems.MINERALSALAD.get());
				tabData.m_246326_(ExtraPageDelightsModItems.ECHOESOF_APPALACHIA_1.get());
				tabData.m_246326_(ExtraPageDelightsModItems.APILEOFOLDPAPERS.get());
				tabData.m_246326_(ExtraPageDelightsModItems.SYMBIOSISDARK.get());
				tabData.m_246326_(ExtraPageDelightsModItems.EERIE_MEAT.get());
				tabData.m_246326_(ExtraPageDelightsModItems.RED_CORAL.get());
				tabData.m_246326_(ExtraPageDelightsModItems.CORAL_POLYP_SOUP.get());
				tabData.m_246326_(ExtraPageDelightsModItems.RED_CORAL_CAKE.get());
				tabData.m_246326_(ExtraPageDelightsModItems.SCARLET_REVIEW.get());
				tabData.m_246326_(ExtraPageDelightsModItems.RED_CORAL_JELLY.get());
				tabData.m_246326_(ExtraPageDelightsModBlocks.RED_PIE.get().m_5456_());
				tabData.m_246326_(ExtraPageDelightsModItems.PED_PIE_SLICE.get());
				// RED_CORAL_BURGER is the last entry. MEMORIES_MIRRORBIRD_SPAWN_EGG is not in this
				// list and reaches a tab only through the handler below.
				tabData.m_246326_(ExtraPageDelightsModItems.RED_CORAL_BURGER.get());
			}).m_257652_());

	/**
	 * The event fires once for each tab being filled, with its parameter named tabData like the
	 * lambda above.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The tab key is compared with == against CreativeModeTabs.f_256731_. Every other tab, the
		// mod's own included, passes through this handler unchanged, so the spawn egg is listed in
		// exactly one tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(ExtraPageDelightsModItems.MEMORIES_MIRRORBIRD_SPAWN_EGG.get());
		}
	}
}
