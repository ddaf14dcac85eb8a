/*
 * Gathers the mod's item registrations into one Forge DeferredRegister under the
 * "extra_page_delights" namespace. Most entries wrap a dedicated item class built with a
 * no-argument constructor. Two entries create spawn eggs tied to entity handles from
 * ExtraPageDelightsModEntities. The rest go through the private block helper, which wraps a block
 * held in ExtraPageDelightsModBlocks in a plain BlockItem. Declaring the fields only queues
 * name-and-supplier pairs; the items are built later, when Forge fires item registration for this
 * register, and each public RegistryObject field is the handle other code uses to reach the
 * finished item.
 */
package net.mcreator.extrapagedelights.init;

import net.mcreator.extrapagedelights.item.AFeastofUnfinishedReviewsItem;
import net.mcreator.extrapagedelights.item.ALamentingReviewItem;
import net.mcreator.extrapagedelights.item.ApileofoldpapersItem;
import net.mcreator.extrapagedelights.item.BalloonFragmentsItem;
import net.mcreator.extrapagedelights.item.BalloonItem;
import net.mcreator.extrapagedelights.item.BirdsushiItem;
import net.mcreator.extrapagedelights.item.BlackdoughItem;
import net.mcreator.extrapagedelights.item.BottleddarkItem;
import net.mcreator.extrapagedelights.item.CatBall2Item;
import net.mcreator.extrapagedelights.item.CatBallItem;
import net.mcreator.extrapagedelights.item.CatMeiji1Item;
import net.mcreator.extrapagedelights.item.CatMeijiItem;
import net.mcreator.extrapagedelights.item.CatPancakeItem;
import net.mcreator.extrapagedelights.item.Catpaste1Item;
import net.mcreator.extrapagedelights.item.CatpasteItem;
import net.mcreator.extrapagedelights.item.ChickenwingsItem;
import net.mcreator.extrapagedelights.item.ChickenwingtowerItem;
import net.mcreator.extrapagedelights.item.CoralPolypSoupItem;
import net.mcreator.extrapagedelights.item.CrimsonappleItem;
import net.mcreator.extrapagedelights.item.DarksymbiosisItem;
import net.mcreator.extrapagedelights.item.DelusionQuantumPacket1Item;
import net.mcreator.extrapagedelights.item.DelusionQuantumPacketItem;
import net.mcreator.extrapagedelights.item.DippingSauceBitsItem;
import net.mcreator.extrapagedelights.item.Dumplings1Item;
import net.mcreator.extrapagedelights.item.DumplingsItem;
import net.mcreator.extrapagedelights.item.EchoesofAppalachia1Item;
import net.mcreator.extrapagedelights.item.EchoesofAppalachiaItem;
import net.mcreator.extrapagedelights.item.EerieMeatItem;
import net.mcreator.extrapagedelights.item.EvilLizardItem;
import net.mcreator.extrapagedelights.item.EyeItem;
import net.mcreator.extrapagedelights.item.EyeShardsItem;
import net.mcreator.extrapagedelights.item.FeatherthornItem;
import net.mcreator.extrapagedelights.item.FriesPickupMaskItem;
import net.mcreator.extrapagedelights.item.GhostMochiItem;
import net.mcreator.extrapagedelights.item.GhostbirdItem;
import net.mcreator.extrapagedelights.item.JusticeCodItem;
import net.mcreator.extrapagedelights.item.LamentingSushiItem;
import net.mcreator.extrapagedelights.item.LiangziItem;
import net.mcreator.extrapagedelights.item.LittlepotatoItem;
import net.mcreator.extrapagedelights.item.MaskItem;
import net.mcreator.extrapagedelights.item.MatteJellyItem;
import net.mcreator.extrapagedelights.item.MemoriesinacupItem;
import net.mcreator.extrapagedelights.item.MemorizeboneItem;
import net.mcreator.extrapagedelights.item.MemorizebonefeastItem;
import net.mcreator.extrapagedelights.item.MineralsaladItem;
import net.mcreator.extrapagedelights.item.NoLightDrinkingItem;
import net.mcreator.extrapagedelights.item.NonreflectivefabricItem;
import net.mcreator.extrapagedelights.item.PedPieSliceItem;
import net.mcreator.extrapagedelights.item.PickupMaskItem;
import net.mcreator.extrapagedelights.item.PlatedBreadReviewItem;
import net.mcreator.extrapagedelights.item.PlatedappleReviewItem;
import net.mcreator.extrapagedelights.item.PlatedguessReviewItem;
import net.mcreator.extrapagedelights.item.PlatedlittleCookieItem;
import net.mcreator.extrapagedelights.item.PlatednamelessReviewItem;
import net.mcreator.extrapagedelights.item.PlatedpotatoReviewItem;
import net.mcreator.extrapagedelights.item.PlatedsteakReviewItem;
import net.mcreator.extrapagedelights.item.QBFragmentsItem;
import net.mcreator.extrapagedelights.item.QBItem;
import net.mcreator.extrapagedelights.item.QuantumPacket1Item;
import net.mcreator.extrapagedelights.item.QuantumPacketItem;
import net.mcreator.extrapagedelights.item.QuantumPotatoRiceItem;
import net.mcreator.extrapagedelights.item.ReadersMemoriesItem;
import net.mcreator.extrapagedelights.item.RedCoralBurgerItem;
import net.mcreator.extrapagedelights.item.RedCoralCakeItem;
import net.mcreator.extrapagedelights.item.RedCoralItem;
import net.mcreator.extrapagedelights.item.RedCoralJellyItem;
import net.mcreator.extrapagedelights.item.RedSashItem;
import net.mcreator.extrapagedelights.item.RemembercakeItem;
import net.mcreator.extrapagedelights.item.RememberfreezeItem;
import net.mcreator.extrapagedelights.item.Review2Item;
import net.mcreator.extrapagedelights.item.Review3Item;
import net.mcreator.extrapagedelights.item.Review4Item;
import net.mcreator.extrapagedelights.item.Review5Item;
import net.mcreator.extrapagedelights.item.Review6Item;
import net.mcreator.extrapagedelights.item.ReviewGroupItem;
import net.mcreator.extrapagedelights.item.ReviewItem;
import net.mcreator.extrapagedelights.item.Reviewguess1Item;
import net.mcreator.extrapagedelights.item.Reviewguess2Item;
import net.mcreator.extrapagedelights.item.Reviewguess3Item;
import net.mcreator.extrapagedelights.item.ReviewguessItem;
import net.mcreator.extrapagedelights.item.ScarletReviewItem;
import net.mcreator.extrapagedelights.item.ScrollofSighsItem;
import net.mcreator.extrapagedelights.item.SighWrapItem;
import net.mcreator.extrapagedelights.item.SighingBallFragmentsItem;
import net.mcreator.extrapagedelights.item.SighingBallItem;
import net.mcreator.extrapagedelights.item.SighingSushiItem;
import net.mcreator.extrapagedelights.item.SighingSushiRollItem;
import net.mcreator.extrapagedelights.item.StrangecheeseItem;
import net.mcreator.extrapagedelights.item.StuffingLiangziItem;
import net.mcreator.extrapagedelights.item.SymbiosisBeveragesItem;
import net.mcreator.extrapagedelights.item.SymbiosisFragmentsItem;
import net.mcreator.extrapagedelights.item.SymbiosisKnifeItem;
import net.mcreator.extrapagedelights.item.SymbiosisLambchopsItem;
import net.mcreator.extrapagedelights.item.SymbiosisdarkItem;
import net.mcreator.extrapagedelights.item.SymbioticRawMineralItem;
import net.mcreator.extrapagedelights.item.TomatolittlepotatoItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All state is static, so loading the class is what queues every entry. Static fields initialise
 * from top to bottom, so the textual order of the fields is the order in which entries are added
 * to REGISTRY.
 */
public class ExtraPageDelightsModItems {
	/**
	 * Must stay the first field. The initialisers below call REGISTRY.register while the class is
	 * being set up; if this line moved below them, REGISTRY would still be null at that point and
	 * class initialisation would fail with a NullPointerException. The namespace given here
	 * prefixes every name below, so "ghostbird" ends up as the id extra_page_delights:ghostbird.
	 * Nothing is created until this register has been attached to the mod event bus and the item
	 * registry event has run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "extra_page_delights");
	/**
	 * The supplier passed to register is stored, not called; it runs during item registration.
	 * Calling get() on this handle before then throws instead of returning an item. Names must be
	 * unique within the register and be valid resource-location paths (lower-case letters, digits,
	 * underscores and similar). Registering a string already used, such as "liangzi", a second
	 * time is rejected by DeferredRegister.
	 */
	public static final RegistryObject<Item> REVIEW = REGISTRY.register("review", () -> new ReviewItem());
	public static final RegistryObject<Item> REVIEW_GROUP = REGISTRY.register("review_group", () -> new ReviewGroupItem());
	public static final RegistryObject<Item> GHOSTBIRD = REGISTRY.register("ghostbird", () -> new GhostbirdItem());
	public static final RegistryObject<Item> CHICKENWINGTOWER = REGISTRY.register("chickenwingtower", () -> new ChickenwingtowerItem());
	public static final RegistryObject<Item> LIANGZI = REGISTRY.register("liangzi", () -> new LiangziItem());
	public static final RegistryObject<Item> LITTLEPOTATO = REGISTRY.register("littlepotato", () -> new LittlepotatoItem());
	/**
	 * ForgeSpawnEggItem receives the entity RegistryObject itself rather than its value, so the
	 * entity type only has to exist once the egg resolves it, not when this supplier runs. The two
	 * int arguments are the egg's base and spot colours. new Item.Properties() leaves the
	 * defaults, such as a maximum stack of 64.
	 */
	public static final RegistryObject<Item> READER_REVIEW_SPAWN_EGG = REGISTRY.register("reader_review_spawn_egg",
			() -> new ForgeSpawnEggItem(ExtraPageDelightsModEntities.READER_REVIEW, -16777114, -16711681, new Item.Properties()));
	/**
	 * Same pattern as the egg above, with another entity handle and colour pair. The handle must
	 * belong to a register that is also attached to the event bus; otherwise resolving it from the
	 * egg throws.
	 */
	public static final RegistryObject<Item> MEMORIES_MIRRORBIRD_SPAWN_EGG = REGISTRY.register("memories_mirrorbird_spawn_egg",
			() -> new ForgeSpawnEggItem(ExtraPageDelightsModEntities.MEMORIES_MIRRORBIRD, -16711732, -16751002, new Item.Properties()));
	/**
	 * First block-backed entry. Instead of a dedicated item class, the helper at the bottom takes
	 * the item's name from the block's own id and wraps the block in a BlockItem. The item's name
	 * therefore follows whatever m_135815_ returns for that id, not the Java field name.
	 */
	public static final RegistryObject<Item> MIRROR = block(ExtraPageDelightsModBlocks.MIRROR);
	public static final RegistryObject<Item> CHICKENWINGS = REGISTRY.register("chickenwings", () -> new ChickenwingsItem());
	public static final RegistryObject<Item> MEMORIESINACUP = REGISTRY.register("memoriesinacup", () -> new MemoriesinacupItem());
	public static final RegistryObject<Item> REVIEW_2 = REGISTRY.register("review_2", () -> new Review2Item());
	public static final RegistryObject<Item> REVIEW_3 = REGISTRY.register("review_3", () -> new Review3Item());
	public static final RegistryObject<Item> REVIEW_4 = REGISTRY.register("review_4", () -> new Review4Item());
	public static final RegistryObject<Item> REVIEW_5 = REGISTRY.register("review_5", () -> new Review5Item());
	public static final RegistryObject<Item> REVIEW_6 = REGISTRY.register("review_6", () -> new Review6Item());
	public static final RegistryObject<Item> REVIEWGUESS = REGISTRY.register("reviewguess", () -> new ReviewguessItem());
	public static final RegistryObject<Item> REVIEWGUESS_1 = REGISTRY.register("reviewguess_1", () -> new Reviewguess1Item());
	public static final RegistryObject<Item> REVIEWGUESS_2 = REGISTRY.register("reviewguess_2", () -> new Reviewguess2Item());
	public static final RegistryObject<Item> REVIEWGUESS_3 = REGISTRY.register("reviewguess_3", () -> new Reviewguess3Item());
	public static final RegistryObject<Item> GHOST_MOCHI = REGISTRY.register("ghost_mochi", () -> new GhostMochiItem());
	public static final RegistryObject<Item> STUFFING_LIANGZI = REGISTRY.register("stuffing_liangzi", () -> new StuffingLiangziItem());
	public static final RegistryObject<Item> CAT_BALL = REGISTRY.register("cat_ball", () -> new CatBallItem());
	public static final RegistryObject<Item> CAT_BALL_2 = REGISTRY.register("cat_ball_2", () -> new CatBall2Item());
	public static final RegistryObject<Item> BLACKDOUGH = REGISTRY.register("blackdough", () -> new BlackdoughItem());
	public static final RegistryObject<Item> CAT_MEIJI = REGISTRY.register("cat_meiji", () -> new CatMeijiItem());
	public static final RegistryObject<Item> CAT_MEIJI_1 = REGISTRY.register("cat_meiji_1", () -> new CatMeiji1Item());
	public static final RegistryObject<Item> FEATHERTHORN = REGISTRY.register("featherthorn", () -> new FeatherthornItem());
	/**
	 * Four consecutive block-backed entries. Each needs a matching field in
	 * ExtraPageDelightsModBlocks. If that block has not been registered by the time items are
	 * built, block.get() inside the helper's supplier throws.
	 */
	public static final RegistryObject<Item> READER_CHOICE = block(ExtraPageDelightsModBlocks.READER_CHOICE);
	public static final RegistryObject<Item> READER_CHOICE_1 = block(ExtraPageDelightsModBlocks.READER_CHOICE_1);
	public static final RegistryObject<Item> READER_CHOICE_2 = block(ExtraPageDelightsModBlocks.READER_CHOICE_2);
	public static final RegistryObject<Item> READER_CHOICE_3 = block(ExtraPageDelightsModBlocks.READER_CHOICE_3);
	public static final RegistryObject<Item> CATPASTE = REGISTRY.register("catpaste", () -> new CatpasteItem());
	public static final RegistryObject<Item> CATPASTE_1 = REGISTRY.register("catpaste_1", () -> new Catpaste1Item());
	public static final RegistryObject<Item> QUANTUM_PACKET = REGISTRY.register("quantum_packet", () -> new QuantumPacketItem());
	public static final RegistryObject<Item> QUANTUM_PACKET_1 = REGISTRY.register("quantum_packet_1", () -> new QuantumPacket1Item());
	public static final RegistryObject<Item> DELUSION_QUANTUM_PACKET = REGISTRY.register("delusion_quantum_packet", () -> new DelusionQuantumPacketItem());
	public static final RegistryObject<Item> DELUSION_QUANTUM_PACKET_1 = REGISTRY.register("delusion_quantum_packet_1", () -> new DelusionQuantumPacket1Item());
	public static final RegistryObject<Item> TOMATOLITTLEPOTATO = REGISTRY.register("tomatolittlepotato", () -> new TomatolittlepotatoItem());
	public static final RegistryObject<Item> QUANTUM_POTATO_RICE = REGISTRY.register("quantum_potato_rice", () -> new QuantumPotatoRiceItem());
	/**
	 * Forge runs block registration before item registration. That ordering is why the helper's
	 * supplier can call block.get() for these cake blocks when it finally runs.
	 */
	public static final RegistryObject<Item> CAT_CAKE = block(ExtraPageDelightsModBlocks.CAT_CAKE);
	public static final RegistryObject<Item> CATCAKE_1 = block(ExtraPageDelightsModBlocks.CATCAKE_1);
	public static final RegistryObject<Item> CATCAKE_2 = block(ExtraPageDelightsModBlocks.CATCAKE_2);
	public static final RegistryObject<Item> CATCAKE_3 = block(ExtraPageDelightsModBlocks.CATCAKE_3);
	public static final RegistryObject<Item> BIRDSUSHI = REGISTRY.register("birdsushi", () -> new BirdsushiItem());
	public static final RegistryObject<Item> DUMPLINGS = REGISTRY.register("dumplings", () -> new DumplingsItem());
	public static final RegistryObject<Item> DUMPLINGS_1 = REGISTRY.register("dumplings_1", () -> new Dumplings1Item());
	public static final RegistryObject<Item> MEMORIZEBONE = REGISTRY.register("memorizebone", () -> new MemorizeboneItem());
	public static final RegistryObject<Item> MEMORIZEBONEFEAST = REGISTRY.register("memorizebonefeast", () -> new MemorizebonefeastItem());
	public static final RegistryObject<Item> CAT_PANCAKE = REGISTRY.register("cat_pancake", () -> new CatPancakeItem());
	public static final RegistryObject<Item> REMEMBERCAKE = REGISTRY.register("remembercake", () -> new RemembercakeItem());
	public static final RegistryObject<Item> QB = REGISTRY.register("qb", () -> new QBItem());
	public static final RegistryObject<Item> QB_FRAGMENTS = REGISTRY.register("qb_fragments", () -> new QBFragmentsItem());
	public static final RegistryObject<Item> REMEMBERFREEZE = REGISTRY.register("rememberfreeze", () -> new RememberfreezeItem());
	public static final RegistryObject<Item> BALLOON = REGISTRY.register("balloon", () -> new BalloonItem());
	public static final RegistryObject<Item> SIGHING_BALL = REGISTRY.register("sighing_ball", () -> new SighingBallItem());
	public static final RegistryObject<Item> BALLOON_FRAGMENTS = REGISTRY.register("balloon_fragments", () -> new BalloonFragmentsItem());
	public static final RegistryObject<Item> SIGHING_BALL_FRAGMENTS = REGISTRY.register("sighing_ball_fragments", () -> new SighingBallFragmentsItem());
	public static final RegistryObject<Item> A_LAMENTING_REVIEW = REGISTRY.register("a_lamenting_review", () -> new ALamentingReviewItem());
	public static final RegistryObject<Item> SCROLLOF_SIGHS = REGISTRY.register("scrollof_sighs", () -> new ScrollofSighsItem());
	public static final RegistryObject<Item> SIGH_WRAP = REGISTRY.register("sigh_wrap", () -> new SighWrapItem());
	public static final RegistryObject<Item> LAMENTING_SUSHI = REGISTRY.register("lamenting_sushi", () -> new LamentingSushiItem());
	public static final RegistryObject<Item> SIGHING_SUSHI_ROLL = REGISTRY.register("sighing_sushi_roll", () -> new SighingSushiRollItem());
	public static final RegistryObject<Item> SIGHING_SUSHI = REGISTRY.register("sighing_sushi", () -> new SighingSushiItem());
	/**
	 * Nine block-backed entries in a row. The Java constant and the registered name are
	 * independent here: code reaches the item through the constant, while the game knows it by the
	 * name derived from the block's id.
	 */
	public static final RegistryObject<Item> REVIEWFEAST = block(ExtraPageDelightsModBlocks.REVIEWFEAST);
	public static final RegistryObject<Item> REVIEWFEAST_1 = block(ExtraPageDelightsModBlocks.REVIEWFEAST_1);
	public static final RegistryObject<Item> REVIEWFEAS_2 = block(ExtraPageDelightsModBlocks.REVIEWFEAS_2);
	public static final RegistryObject<Item> REVIEWFEAS_3 = block(ExtraPageDelightsModBlocks.REVIEWFEAS_3);
	public static final RegistryObject<Item> REVIEWFEAS_4 = block(ExtraPageDelightsModBlocks.REVIEWFEAS_4);
	public static final RegistryObject<Item> REVIEWFEAS_5 = block(ExtraPageDelightsModBlocks.REVIEWFEAS_5);
	public static final RegistryObject<Item> REVIEWFEAS_6 = block(ExtraPageDelightsModBlocks.REVIEWFEAS_6);
	public static final RegistryObject<Item> REVIEWFEAS_7 = block(ExtraPageDelightsModBlocks.REVIEWFEAS_7);
	public static final RegistryObject<Item> REVIEWFEAS_8 = block(ExtraPageDelightsModBlocks.REVIEWFEAS_8);
	/**
	 * Plain item entries resume here. The constructors receive no arguments, so any food value,
	 * stack size or behaviour of each item must come from inside its own class, not from this
	 * registration line.
	 */
	public static final RegistryObject<Item> PLATEDNAMELESS_REVIEW = REGISTRY.register("platednameless_review", () -> new PlatednamelessReviewItem());
	public static final RegistryObject<Item> PLATEDAPPLE_REVIEW = REGISTRY.register("platedapple_review", () -> new PlatedappleReviewItem());
	public static final RegistryObject<Item> PLATED_BREAD_REVIEW = REGISTRY.register("plated_bread_review", () -> new PlatedBreadReviewItem());
	public static final RegistryObject<Item> PLATEDSTEAK_REVIEW = REGISTRY.register("platedsteak_review", () -> new PlatedsteakReviewItem());
	public static final RegistryObject<Item> PLATEDGUESS_REVIEW = REGISTRY.register("platedguess_review", () -> new PlatedguessReviewItem());
	public static final RegistryObject<Item> PLATEDLITTLE_COOKIE = REGISTRY.register("platedlittle_cookie", () -> new PlatedlittleCookieItem());
	public static final RegistryObject<Item> PLATEDPOTATO_REVIEW = REGISTRY.register("platedpotato_review", () -> new PlatedpotatoReviewItem());
	/**
	 * A block-backed entry placed between plain items. This works because BlockItem is an Item
	 * subclass and REGISTRY accepts any Item. Its position affects only registration order, not
	 * its id.
	 */
	public static final RegistryObject<Item> NAMELESS_POTATOPIECE = block(ExtraPageDelightsModBlocks.NAMELESS_POTATOPIECE);
	public static final RegistryObject<Item> A_FEASTOF_UNFINISHED_REVIEWS = REGISTRY.register("a_feastof_unfinished_reviews", () -> new AFeastofUnfinishedReviewsItem());
	public static final RegistryObject<Item> MASK = REGISTRY.register("mask", () -> new MaskItem());
	public static final RegistryObject<Item> PICKUP_MASK = REGISTRY.register("pickup_mask", () -> new PickupMaskItem());
	public static final RegistryObject<Item> FRIES_PICKUP_MASK = REGISTRY.register("fries_pickup_mask", () -> new FriesPickupMaskItem());
	public static final RegistryObject<Item> EYE = REGISTRY.register("eye", () -> new EyeItem());
	public static final RegistryObject<Item> EYE_SHARDS = REGISTRY.register("eye_shards", () -> new EyeShardsItem());
	public static final RegistryObject<Item> DIPPING_SAUCE_BITS = REGISTRY.register("dipping_sauce_bits", () -> new DippingSauceBitsItem());
	public static final RegistryObject<Item> READERS_MEMORIES = REGISTRY.register("readers_memories", () -> new ReadersMemoriesItem());
	public static final RegistryObject<Item> SYMBIOTIC_RAW_MINERAL = REGISTRY.register("symbiotic_raw_mineral", () -> new SymbioticRawMineralItem());
	public static final RegistryObject<Item> SYMBIOSIS_KNIFE = REGISTRY.register("symbiosis_knife", () -> new SymbiosisKnifeItem());
	public static final RegistryObject<Item> SYMBIOSIS_LAMBCHOPS = REGISTRY.register("symbiosis_lambchops", () -> new SymbiosisLambchopsItem());
	public static final RegistryObject<Item> SYMBIOSIS_BEVERAGES = REGISTRY.register("symbiosis_beverages", () -> new SymbiosisBeveragesItem());
	public static final RegistryObject<Item> ECHOESOF_APPALACHIA = REGISTRY.register("echoesof_appalachia", () -> new EchoesofAppalachiaItem());
	/**
	 * The helper always passes new Item.Properties(), so this block item gets only the defaults,
	 * such as a maximum stack of 64 and no food value. Any other setting would need an entry built
	 * outside the helper.
	 */
	public static final RegistryObject<Item> SYMBIOSISMINERAL = block(ExtraPageDelightsModBlocks.SYMBIOSISMINERAL);
	public static final RegistryObject<Item> BOTTLEDDARK = REGISTRY.register("bottleddark", () -> new BottleddarkItem());
	public static final RegistryObject<Item> NONREFLECTIVEFABRIC = REGISTRY.register("nonreflectivefabric", () -> new NonreflectivefabricItem());
	public static final RegistryObject<Item> DARKSYMBIOSIS = REGISTRY.register("darksymbiosis", () -> new DarksymbiosisItem());
	public static final RegistryObject<Item> SYMBIOSIS_FRAGMENTS = REGISTRY.register("symbiosis_fragments", () -> new SymbiosisFragmentsItem());
	public static final RegistryObject<Item> NO_LIGHT_DRINKING = REGISTRY.register("no_light_drinking", () -> new NoLightDrinkingItem());
	public static final RegistryObject<Item> MATTE_JELLY = REGISTRY.register("matte_jelly", () -> new MatteJellyItem());
	public static final RegistryObject<Item> MINERALSALAD = REGISTRY.register("mineralsalad", () -> new MineralsaladItem());
	public static final RegistryObject<Item> ECHOESOF_APPALACHIA_1 = REGISTRY.register("echoesof_appalachia_1", () -> new EchoesofAppalachia1Item());
	public static final RegistryObject<Item> APILEOFOLDPAPERS = REGISTRY.register("apileofoldpapers", () -> new ApileofoldpapersItem());
	public static final RegistryObject<Item> SYMBIOSISDARK = REGISTRY.register("symbiosisdark", () -> new SymbiosisdarkItem());
	public static final RegistryObject<Item> EERIE_MEAT = REGISTRY.register("eerie_meat", () -> new EerieMeatItem());
	public static final RegistryObject<Item> RED_SASH = REGISTRY.register("red_sash", () -> new RedSashItem());
	public static final RegistryObject<Item> STRANGECHEESE = REGISTRY.register("strangecheese", () -> new StrangecheeseItem());
	public static final RegistryObject<Item> CRIMSONAPPLE = REGISTRY.register("crimsonapple", () -> new CrimsonappleItem());
	public static final RegistryObject<Item> JUSTICE_COD = REGISTRY.register("justice_cod", () -> new JusticeCodItem());
	public static final RegistryObject<Item> EVIL_LIZARD = REGISTRY.register("evil_lizard", () -> new EvilLizardItem());
	public static final RegistryObject<Item> RED_CORAL = REGISTRY.register("red_coral", () -> new RedCoralItem());
	public static final RegistryObject<Item> CORAL_POLYP_SOUP = REGISTRY.register("coral_polyp_soup", () -> new CoralPolypSoupItem());
	public static final RegistryObject<Item> RED_CORAL_CAKE = REGISTRY.register("red_coral_cake", () -> new RedCoralCakeItem());
	public static final RegistryObject<Item> SCARLET_REVIEW = REGISTRY.register("scarlet_review", () -> new ScarletReviewItem());
	public static final RegistryObject<Item> RED_CORAL_JELLY = REGISTRY.register("red_coral_jelly", () -> new RedCoralJellyItem());
	/**
	 * Reading ExtraPageDelightsModBlocks.RED_PIE here triggers that class's initialisation if it
	 * has not run yet. The helper calls getId() immediately, which works because a RegistryObject
	 * knows its id from the moment it is created, well before the block itself exists.
	 */
	public static final RegistryObject<Item> RED_PIE = block(ExtraPageDelightsModBlocks.RED_PIE);
	public static final RegistryObject<Item> RED_PIE_1 = block(ExtraPageDelightsModBlocks.RED_PIE_1);
	public static final RegistryObject<Item> RED_PIE_2 = block(ExtraPageDelightsModBlocks.RED_PIE_2);
	public static final RegistryObject<Item> RED_PIE_3 = block(ExtraPageDelightsModBlocks.RED_PIE_3);
	/**
	 * A plain item, not a block item. Its registered name is the literal string on this line,
	 * unlike the pie entries above, whose names come from block ids.
	 */
	public static final RegistryObject<Item> PED_PIE_SLICE = REGISTRY.register("ped_pie_slice", () -> new PedPieSliceItem());
	/**
	 * Last entry. Position at the end has no effect on ids, but any entry added after it still
	 * goes through REGISTRY and must use a name no other entry uses.
	 */
	public static final RegistryObject<Item> RED_CORAL_BURGER = REGISTRY.register("red_coral_burger", () -> new RedCoralBurgerItem());

	/**
	 * Registers a BlockItem for an already declared block handle and returns the new item handle.
	 * The id is read at once because register needs the name now. block.get() sits inside the
	 * supplier because the Block instance does not exist until block registration has run; calling
	 * it outside the lambda would throw during class initialisation. For example, passing
	 * ExtraPageDelightsModBlocks.MIRROR registers an item under the string m_135815_ returns for
	 * MIRROR's id.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Each call builds a fresh Item.Properties, so no properties object is shared between
		// block items. Whatever namespace the block's id carries, the item is registered in
		// REGISTRY's extra_page_delights namespace, because register takes only a name.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
