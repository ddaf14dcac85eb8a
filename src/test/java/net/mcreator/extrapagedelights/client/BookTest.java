/*
 * Checks the book screen opened by the pile of old papers. Tests open it by using the item or by
 * calling the client event directly, resize the window, and capture a frame as a list of drawn
 * Text and Fill records. The helpers work on those frames: text joins every string, lines groups
 * single-character glyphs by their y, arrow finds an arrow's strokes by colour and by screen half,
 * and turn clicks an arrow and returns the next frame. Page counters such as "1 / 4" show the page
 * within the current category.
 */
package net.mcreator.extrapagedelights.client;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;

import net.mcreator.extrapagedelights.TestGame;
import net.mcreator.extrapagedelights.client.gui.ApileofoldpapersBookScreen;
import net.mcreator.extrapagedelights.init.ExtraPageDelightsModItems;
import net.minecraft.client.gui.GuiGraphics.Drawn;
import net.minecraft.client.gui.GuiGraphics.Fill;
import net.minecraft.client.gui.GuiGraphics.Text;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.StandInHost;

import org.junit.jupiter.api.Test;

/** The pile of old papers opens the book; its pages, markup, arrows and categories. */
class BookTest {
	/**
	 * ARROW picks the arrow strokes out of the other fills. INK is the [color=#241B13] tag at full
	 * alpha, and DEFAULT_INK is what text gets when no colour tag applies.
	 */
	private static final int ARROW = 0xFF6A5842, INK = 0xFF241B13, DEFAULT_INK = 0xFF38291E;

	@Test
	void usingThePileOfOldPapersOpensTheBook() {
		StandInHost h = TestGame.fresh();
		h.hold(InteractionHand.MAIN_HAND, new ItemStack(ExtraPageDelightsModItems.LIANGZI.get()));
		// Another item opens nothing, so the screen that follows comes from the pile.
		h.pressUseKey(InteractionHand.MAIN_HAND);
		assertNull(h.minecraft().f_91080_);
		h.hold(InteractionHand.MAIN_HAND, new ItemStack(ExtraPageDelightsModItems.APILEOFOLDPAPERS.get()));
		// Using the pile reports FAIL even though it opens the screen.
		assertEquals(InteractionResult.FAIL, h.pressUseKey(InteractionHand.MAIN_HAND));
		assertInstanceOf(ApileofoldpapersBookScreen.class, h.minecraft().f_91080_);
		for (int[] size : new int[][] { { 840, 660 }, { 600, 800 } }) {
			h.resizeWindow(size[0], size[1], 2);
			List<Drawn> frame = h.drawFrame();
			String text = text(frame);
			assertTrue(text.contains("获得材料") && text.contains("药水效果介绍") && text.contains("物品获得方式:") && text.contains("1 / 4"), text);
			// The first page of the first category has a next arrow but no previous one.
			assertNull(arrow(h, frame, false));
			assertNotNull(arrow(h, frame, true));
		}
		assertTrue(text(turn(h, true)).contains("2 / 4"));
		// 256 is the GLFW code for Escape.
		assertTrue(h.pressKey(256));
		assertNull(h.minecraft().f_91080_);
	}

	/** Sizes, colours and alignment of the markup, at both window sizes. */
	@Test
	void markupIsDrawnWithItsSizesColoursAndAlignment() {
		// The third number sets the expected glyph scale: 3 / 2F = 1.5 at 840 × 660 and 2 / 2F =
		// 1.0 at 600 × 800. The GUI scale passed to resizeWindow is 2 in both cases.
		for (int[] size : new int[][] { { 840, 660, 3 }, { 600, 800, 2 } }) {
			StandInHost h = openBook(size[0], size[1]);
			float scale = size[2] / 2F;
			// The first page: [align=LEFT][size=12][color=#241B13]: every line starts at one x.
			Map<Float, List<Text>> lines = lines(h.drawFrame());
			// The first page has 7 lines; every line's first glyph shares the first line's x, and
			// every glyph has the tag colour and the expected scale.
			assertEquals(7, lines.size());
			for (List<Text> line : lines.values()) {
				assertEquals(lines.values().iterator().next().get(0).x(), line.get(0).x());
				line.forEach(g -> assertEquals(INK, g.color()));
				line.forEach(g -> assertEquals(scale, g.scale()));
			}
			// The second category's first page: [align=CENTER] with no colour: lines of unlike length
			// share their middle.
			h.click(nameAt(h.drawFrame(), "药水效果介绍").x() + 1, nameAt(h.drawFrame(), "药水效果介绍").y() + 1);
			lines = lines(h.drawFrame());
			// Lines are ranked by glyph count, so the longest and shortest should start at
			// different x values when centred.
			List<Text> longest = lines.values().stream().max((a, b) -> a.size() - b.size()).get(), shortest = lines.values().stream().min((a, b) -> a.size() - b.size()).get();
			assertNotEquals(longest.get(0).x(), shortest.get(0).x());
			// The middles are taken from left edges, so they may differ by up to one glyph
			// advance, which the tolerance allows.
			assertEquals(middle(longest), middle(shortest), longest.get(1).x() - longest.get(0).x());
			lines.values().forEach(line -> line.forEach(g -> assertEquals(DEFAULT_INK, g.color())));
			// Its second page: the colour starts where its tag does.
			List<Text> glyphs = lines(turn(h, true)).values().stream().flatMap(List::stream).toList();
			// The glyph before the colour tag keeps the default colour and the one after it takes
			// INK.
			assertEquals(DEFAULT_INK, glyphs.stream().filter(g -> g.text().getString().equals("每")).findFirst().get().color());
			assertEquals(INK, glyphs.stream().filter(g -> g.text().getString().equals("给")).findFirst().get().color());
		}
	}

	/** The arrows walk page by page across categories; a category's name selects its first page; E and Escape close. */
	@Test
	void arrowsAndCategoriesTurnThePages() {
		StandInHost h = openBook(600, 800);
		// Paging on from 4 / 4 goes to 1 / 2 of the next category, so the arrows cross categories.
		for (String counter : List.of("2 / 4", "3 / 4", "4 / 4", "1 / 2", "2 / 2"))
			assertTrue(text(turn(h, true)).contains(counter), counter);
		assertTrue(text(h.drawFrame()).contains("给予叹息气球"));
		// The last page of the last category draws no next arrow.
		assertNull(arrow(h, h.drawFrame(), true));
		assertTrue(text(turn(h, false)).contains("1 / 2"));
		String back = text(turn(h, false));
		// Going back from the first page of a category lands on the last page of the category
		// before it.
		assertTrue(back.contains("4 / 4") && back.contains("瓶装黑暗"), back);
		Text name = nameAt(h.drawFrame(), "药水效果介绍");
		assertTrue(h.click(name.x() + 1, name.y() + 1));
		String first = text(h.drawFrame());
		assertTrue(first.contains("1 / 2") && first.contains("免死一次"), first);
		// 65 (A) leaves the screen open, while 69 (E) closes it, as Escape does.
		assertFalse(h.pressKey(65));
		assertNotNull(h.minecraft().f_91080_);
		assertTrue(h.pressKey(69));
		assertNull(h.minecraft().f_91080_);
	}

	/**
	 * Opens the screen directly, without the item, after the window has its size.
	 */
	private static StandInHost openBook(int width, int height) {
		StandInHost h = TestGame.fresh();
		h.resizeWindow(width, height, 2);
		ApileofoldpapersBookClientEvents.open();
		return h;
	}

	private static String text(List<Drawn> frame) {
		// The strings are joined in draw order, so contains checks can match text spread over
		// several draw calls.
		return frame.stream().filter(d -> d instanceof Text).map(d -> ((Text) d).text().getString()).collect(Collectors.joining());
	}

	private static Text nameAt(List<Drawn> frame, String name) {
		return frame.stream().filter(d -> d instanceof Text t && t.text().getString().equals(name)).map(d -> (Text) d).findFirst().get();
	}

	/** The page's glyphs (drawn one character each), by line. */
	private static Map<Float, List<Text>> lines(List<Drawn> frame) {
		// Keeping single code points leaves only page glyphs and drops names and counters; the
		// TreeMap orders the lines from top to bottom by y.
		return frame.stream().filter(d -> d instanceof Text t && t.text().getString().codePointCount(0, t.text().getString().length()) == 1).map(d -> (Text) d)
				.collect(Collectors.groupingBy(Text::y, TreeMap::new, Collectors.toList()));
	}

	private static float middle(List<Text> line) {
		// The average of the first and last glyph's left x.
		return (line.get(0).x() + line.get(line.size() - 1).x()) / 2;
	}

	/** The middle of the next or previous arrow's strokes, or null when it is not drawn. */
	private static float[] arrow(StandInHost h, List<Drawn> frame, boolean next) {
		// Strokes to the right of half the screen width belong to the next arrow, the rest to the
		// previous one; their mean x1 and y1 give a point on the arrow to click.
		int half = h.minecraft().f_91080_.f_96543_ / 2;
		List<Fill> strokes = frame.stream().filter(d -> d instanceof Fill f && f.color() == ARROW && f.x1() > half == next).map(d -> (Fill) d).toList();
		if (strokes.isEmpty())
			return null;
		return new float[] { (float) strokes.stream().mapToDouble(Fill::x1).average().getAsDouble(), (float) strokes.stream().mapToDouble(Fill::y1).average().getAsDouble() };
	}

	/** Clicks the arrow; returns the frame after. */
	private static List<Drawn> turn(StandInHost h, boolean next) {
		// A missing arrow gives null, and indexing it throws, which fails the test.
		float[] at = arrow(h, h.drawFrame(), next);
		assertTrue(h.click(at[0], at[1]));
		return h.drawFrame();
	}
}
