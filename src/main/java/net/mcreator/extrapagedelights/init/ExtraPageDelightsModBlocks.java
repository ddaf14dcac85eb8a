/*
 * Declares the mod's blocks in one Forge DeferredRegister under the namespace extra_page_delights.
 * Each field maps a registry id to a constructor reference, and the block is built only when the
 * register runs. Other code reaches a block through its RegistryObject field.
 * ExtraPageDelightsModTabs, for example, calls get() on seven of these entries to list them in the
 * creative tab. Twenty-four blocks are declared, most in numbered families that share a base name.
 */
package net.mcreator.extrapagedelights.init;

import net.mcreator.extrapagedelights.block.CatCakeBlock;
import net.mcreator.extrapagedelights.block.Catcake1Block;
import net.mcreator.extrapagedelights.block.Catcake2Block;
import net.mcreator.extrapagedelights.block.Catcake3Block;
import net.mcreator.extrapagedelights.block.MirrorBlock;
import net.mcreator.extrapagedelights.block.NamelessPotatopieceBlock;
import net.mcreator.extrapagedelights.block.ReaderChoice1Block;
import net.mcreator.extrapagedelights.block.ReaderChoice2Block;
import net.mcreator.extrapagedelights.block.ReaderChoice3Block;
import net.mcreator.extrapagedelights.block.ReaderChoiceBlock;
import net.mcreator.extrapagedelights.block.RedPie1Block;
import net.mcreator.extrapagedelights.block.RedPie2Block;
import net.mcreator.extrapagedelights.block.RedPie3Block;
import net.mcreator.extrapagedelights.block.RedPieBlock;
import net.mcreator.extrapagedelights.block.Reviewfeas2Block;
import net.mcreator.extrapagedelights.block.Reviewfeas3Block;
import net.mcreator.extrapagedelights.block.Reviewfeas4Block;
import net.mcreator.extrapagedelights.block.Reviewfeas5Block;
import net.mcreator.extrapagedelights.block.Reviewfeas6Block;
import net.mcreator.extrapagedelights.block.Reviewfeas7Block;
import net.mcreator.extrapagedelights.block.Reviewfeas8Block;
import net.mcreator.extrapagedelights.block.Reviewfeast1Block;
import net.mcreator.extrapagedelights.block.ReviewfeastBlock;
import net.mcreator.extrapagedelights.block.SymbiosismineralBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExtraPageDelightsModBlocks {
	/**
	 * Nothing in this class is created until REGISTRY is attached to the mod event bus. A
	 * RegistryObject's get() is only valid after block registration has run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "extra_page_delights");
	/**
	 * Each string is the block's registry id under extra_page_delights, and world data and
	 * resource files look blocks up by it. Changing a string gives the block a new id, while
	 * renaming the Java field does not.
	 */
	public static final RegistryObject<Block> MIRROR = REGISTRY.register("mirror", MirrorBlock::new);
	/**
	 * Of this family only READER_CHOICE appears in the creative tab. READER_CHOICE_1 to
	 * READER_CHOICE_3 are registered but not listed there, and the CATCAKE, REVIEWFEAST and
	 * RED_PIE numbered entries are likewise left out of the tab.
	 */
	public static final RegistryObject<Block> READER_CHOICE = REGISTRY.register("reader_choice", ReaderChoiceBlock::new);
	public static final RegistryObject<Block> READER_CHOICE_1 = REGISTRY.register("reader_choice_1", ReaderChoice1Block::new);
	public static final RegistryObject<Block> READER_CHOICE_2 = REGISTRY.register("reader_choice_2", ReaderChoice2Block::new);
	public static final RegistryObject<Block> READER_CHOICE_3 = REGISTRY.register("reader_choice_3", ReaderChoice3Block::new);
	public static final RegistryObject<Block> CAT_CAKE = REGISTRY.register("cat_cake", CatCakeBlock::new);
	public static final RegistryObject<Block> CATCAKE_1 = REGISTRY.register("catcake_1", Catcake1Block::new);
	public static final RegistryObject<Block> CATCAKE_2 = REGISTRY.register("catcake_2", Catcake2Block::new);
	public static final RegistryObject<Block> CATCAKE_3 = REGISTRY.register("catcake_3", Catcake3Block::new);
	public static final RegistryObject<Block> REVIEWFEAST = REGISTRY.register("reviewfeast", ReviewfeastBlock::new);
	/**
	 * The ids run reviewfeast, reviewfeast_1, then reviewfeas_2 through reviewfeas_8, and the
	 * field and class names follow the same spelling. Each string is the id exactly as written, so
	 * it must be kept as it stands for existing data to resolve.
	 */
	public static final RegistryObject<Block> REVIEWFEAST_1 = REGISTRY.register("reviewfeast_1", Reviewfeast1Block::new);
	public static final RegistryObject<Block> REVIEWFEAS_2 = REGISTRY.register("reviewfeas_2", Reviewfeas2Block::new);
	public static final RegistryObject<Block> REVIEWFEAS_3 = REGISTRY.register("reviewfeas_3", Reviewfeas3Block::new);
	public static final RegistryObject<Block> REVIEWFEAS_4 = REGISTRY.register("reviewfeas_4", Reviewfeas4Block::new);
	public static final RegistryObject<Block> REVIEWFEAS_5 = REGISTRY.register("reviewfeas_5", Reviewfeas5Block::new);
	public static final RegistryObject<Block> REVIEWFEAS_6 = REGISTRY.register("reviewfeas_6", Reviewfeas6Block::new);
	public static final RegistryObject<Block> REVIEWFEAS_7 = REGISTRY.register("reviewfeas_7", Reviewfeas7Block::new);
	public static final RegistryObject<Block> REVIEWFEAS_8 = REGISTRY.register("reviewfeas_8", Reviewfeas8Block::new);
	/**
	 * NAMELESS_POTATOPIECE and SYMBIOSISMINERAL stand alone with no numbered variants, and both
	 * are listed in the creative tab.
	 */
	public static final RegistryObject<Block> NAMELESS_POTATOPIECE = REGISTRY.register("nameless_potatopiece", NamelessPotatopieceBlock::new);
	public static final RegistryObject<Block> SYMBIOSISMINERAL = REGISTRY.register("symbiosismineral", SymbiosismineralBlock::new);
	public static final RegistryObject<Block> RED_PIE = REGISTRY.register("red_pie", RedPieBlock::new);
	public static final RegistryObject<Block> RED_PIE_1 = REGISTRY.register("red_pie_1", RedPie1Block::new);
	public static final RegistryObject<Block> RED_PIE_2 = REGISTRY.register("red_pie_2", RedPie2Block::new);
	public static final RegistryObject<Block> RED_PIE_3 = REGISTRY.register("red_pie_3", RedPie3Block::new);
}
