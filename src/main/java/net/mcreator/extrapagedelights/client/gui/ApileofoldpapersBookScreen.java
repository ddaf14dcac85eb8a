/*
 * Renders a two-pane in-game book: a scrollable category list on the left and the current page on
 * the right. Both panes are laid out in a fixed 420x330 design space that updateLayout scales and
 * centres to fit the window. Page content comes from a static table of categories, pages, titles
 * and elements. Text elements pass through parse, buildGlyphs and wrapGlyphs, which turn
 * bracket-tag markup into styled per-character glyphs and wrapped lines before renderRichTextBlock
 * draws them. Each draw pass clears and refills clickRegions with screen-space boxes, and the
 * mouse handler resolves clicks against that list, so clicks act on the most recently drawn
 * layout.
 */
package net.mcreator.extrapagedelights.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.Util;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.ConfirmLinkScreen;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.locale.Language;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.Style;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;

import org.joml.Quaternionf;

public class ApileofoldpapersBookScreen extends Screen {
    /**
     * Layout sizes in design units, before uiScale is applied: the sidebar and page sit side by
     * side with a 14-unit gap and 5 units of padding around them.
     */
    private static final int PAGE_W = 256, PAGE_H = 320, SIDEBAR_W = 140, GAP_W = 14, PAD = 5, CONTENT_W = 410;
    /**
     * DESIGN_W works out to 5 + 140 + 14 + 256 + 5 = 420 and DESIGN_H to 5 + 320 + 5 = 330, the
     * box updateLayout fits into the window. DEFAULT_SIZE is the markup text size before any size
     * tag, and CATEGORY_ROWS caps how many category rows show before the list scrolls.
     */
    private static final int DESIGN_W = PAD + SIDEBAR_W + GAP_W + PAGE_W + PAD, DESIGN_H = PAD + PAGE_H + PAD, DEFAULT_SIZE = 12, CATEGORY_ROWS = 11;
    private static final boolean HIDE_NEXT_ARROW_AT_CATEGORY_END = false;
    /**
     * Matches one markup tag such as [b], [/color] or [size=16]. Group 1 holds the slash of a
     * closing tag, group 2 the tag name in any letter case, and group 3 the optional argument up
     * to the next closing bracket. Brackets that don't form one of these names stay in the text as
     * written.
     */
    private static final Pattern TAG_PATTERN = Pattern.compile("\\[(/?)(b|i|u|s|obf|size|color|url|page|align)(?:=([^\\]]+))?\\]", Pattern.CASE_INSENSITIVE);
    /**
     * Book content in reading order: each Category holds Pages, and each Page holds a Title plus
     * VisualElements placed in design units relative to the page's top-left corner. Array order
     * defines the order advancePage walks, and the ids feed both click targets and translation
     * keys.
     */
    private static final Category[] CATEGORIES = {
            new Category("f92d207d-85be-4c8c-88a1-65a213d85a4a", "获得材料", new Page[]{
                    new Page("ab96fdcb-e71a-4875-9820-83e170d9eeae", "第 1 页", false, "", "OPEN", new Title(String.join("", new String[]{"第 1 页"}), "CENTER", 14, 10, 228, 24, 0, true, "#DDCDAA", 14, 33, 228, 1), new VisualElement[]{new VisualElement("TEXT", 17, 31, 220, 236, String.join("", new String[]{"[align=LEFT][size=12][color=#241B13]物品获得方式:\n\n\n读者的审阅:\n可合成获得\n获得后可以复制同样的物品\n\n\n无名土豆与笨拙的小土豆:\n获得效果\"读者的审阅\"後\n破坏马铃薯有机率获得[/color][/size][/align]"}), "LEFT", "", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN", "NONE", "element.20bdb09d-4435-4e25-8cc8-78bc26a06f1c", "OPEN"), new VisualElement("NAV_PREV", 12, 278, 18, 18, String.join("", new String[]{""}), "LEFT", "", new String[0], 100, "Button", "", "", "TRANSPARENT", "#FFF4D6", "#6D5237", "#6A5842", "", "SCREEN", "NONE", "element.6904e875-6f0d-4cfb-90a5-7048795ad0a4", "OPEN"), new VisualElement("NAV_NEXT", 226, 278, 18, 18, String.join("", new String[]{""}), "LEFT", "", new String[0], 100, "Button", "", "", "TRANSPARENT", "#FFF4D6", "#6D5237", "#6A5842", "", "SCREEN", "NONE", "element.de2df546-19ea-40bf-8af6-2c59b35185c0", "OPEN")}), new Page("907a7982-8b2a-4b73-978f-e6c09b7796be", "第 2 页", false, "", "OPEN", new Title(String.join("", new String[]{"第 2 页"}), "CENTER", 14, 10, 228, 24, 0, true, "#DDCDAA", 14, 33, 228, 1), new VisualElement[]{new VisualElement("TEXT", 20, 33, 220, 220, String.join("", new String[]{"\n镜中回忆:\n找到野外的神秘建筑\n里面会有一面奇怪的镜子...\n\n\n神秘面团:\n找到黑猫\n并给它一本书与笔\n\n"}), "LEFT", "", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN", "NONE", "element.41ef4888-b047-4090-9cde-417b21244374", "OPEN"), new VisualElement("NAV_PREV", 12, 278, 18, 18, String.join("", new String[]{""}), "LEFT", "", new String[0], 100, "Button", "", "", "TRANSPARENT", "#FFF4D6", "#6D5237", "#6A5842", "", "SCREEN", "NONE", "element.fb7fde45-34ee-4230-a9b2-2a5869e4d0f0", "OPEN"), new VisualElement("NAV_NEXT", 226, 278, 18, 18, String.join("", new String[]{""}), "LEFT", "", new String[0], 100, "Button", "", "", "TRANSPARENT", "#FFF4D6", "#6D5237", "#6A5842", "", "SCREEN", "NONE", "element.9077d4ee-c739-443a-9e89-0081072febe1", "OPEN")}), new Page("dc41fc34-503f-4f25-a13d-c97377371577", "第 3 页", false, "", "OPEN", new Title(String.join("", new String[]{"第 3 页"}), "CENTER", 14, 10, 228, 24, 0, true, "#DDCDAA", 14, 33, 228, 1), new VisualElement[]{new VisualElement("TEXT", 15, 24, 233, 232, String.join("", new String[]{"[align=LEFT][size=12][color=#241B13]\n以下是能跟流浪商人换取的东西:\n\n神秘面具\n叹息气球\n悲叹气球\n\n\n共生原矿:\n会在0~-64 生成\n[/color][/size][/align]"}), "LEFT", "", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN", "NONE", "element.fa1011c2-aa5e-47f6-8b77-c86ed391d376", "OPEN"), new VisualElement("NAV_PREV", 12, 278, 18, 18, String.join("", new String[]{""}), "LEFT", "", new String[0], 100, "Button", "", "", "TRANSPARENT", "#FFF4D6", "#6D5237", "#6A5842", "", "SCREEN", "NONE", "element.c177bd48-8420-45a9-8b8d-08b6ec472c5f", "OPEN"), new VisualElement("NAV_NEXT", 226, 278, 18, 18, String.join("", new String[]{""}), "LEFT", "", new String[0], 100, "Button", "", "", "TRANSPARENT", "#FFF4D6", "#6D5237", "#6A5842", "", "SCREEN", "NONE", "element.faaff70b-2c95-4f20-a370-b83cc4d34e09", "OPEN")}), new Page("d24db98a-5e5f-4ce0-920a-32902cf85274", "第 4 页", false, "", "OPEN", new Title(String.join("", new String[]{"第 4 页"}), "CENTER", 14, 10, 228, 24, 0, true, "#DDCDAA", 14, 33, 228, 1), new VisualElement[]{new VisualElement("TEXT", 26, 35, 220, 226, String.join("", new String[]{"[align=LEFT][size=12][color=#241B13]\n\n瓶装黑暗:\n手握瓶子与凋零玫瑰右键获得\n\n\n\n阿巴拉契亚的回响:\n可通过共生原矿合成获得[/color][/size][/align]"}), "LEFT", "", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN", "NONE", "element.72b16d82-6c4a-4e79-85cf-359a094e5bfb", "OPEN"), new VisualElement("NAV_PREV", 12, 278, 18, 18, String.join("", new String[]{""}), "LEFT", "", new String[0], 100, "Button", "", "", "TRANSPARENT", "#FFF4D6", "#6D5237", "#6A5842", "", "SCREEN", "NONE", "element.0adda1ac-b38b-4c84-b7f8-985281c3549d", "OPEN"), new VisualElement("NAV_NEXT", 226, 278, 18, 18, String.join("", new String[]{""}), "LEFT", "", new String[0], 100, "Button", "", "", "TRANSPARENT", "#FFF4D6", "#6D5237", "#6A5842", "", "SCREEN", "NONE", "element.117ddb8d-2f0c-4491-a2ff-92d73f692663", "OPEN")})}), new Category("0b9eb002-5506-497a-b63a-903a1b8d7d3e", "药水效果介绍", new Page[]{
                    new Page("567fe53b-f1bd-48a2-a440-a69da2bdb8c5", "第 1 页", false, "", "OPEN", new Title(String.join("", new String[]{"第 1 页"}), "CENTER", 14, 10, 228, 24, 0, true, "#DDCDAA", 14, 33, 228, 1), new VisualElement[]{new VisualElement("TEXT", 9, 38, 220, 230, String.join("", new String[]{"[align=CENTER]  读者的审阅\n \n每吃一个食物加0.5攻击\n\n\n\n\n回忆的庇护\n\n免死一次[/align]"}), "LEFT", "", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN", "NONE", "element.e238257f-abbd-4099-977c-0ca097098e4b", "OPEN"), new VisualElement("NAV_PREV", 12, 278, 18, 18, String.join("", new String[]{""}), "LEFT", "", new String[0], 100, "Button", "", "", "TRANSPARENT", "#FFF4D6", "#6D5237", "#6A5842", "", "SCREEN", "NONE", "element.cfb7d7d3-13c6-4b74-85d0-277f0e792de1", "OPEN"), new VisualElement("NAV_NEXT", 226, 278, 18, 18, String.join("", new String[]{""}), "LEFT", "", new String[0], 100, "Button", "", "", "TRANSPARENT", "#FFF4D6", "#6D5237", "#6A5842", "", "SCREEN", "NONE", "element.3c7d0e44-ead7-4708-b363-ad2f9a2a76c9", "OPEN")}), new Page("3a6bc4e4-65f2-4758-8767-a9fadd3fe060", "第 2 页", false, "", "OPEN", new Title(String.join("", new String[]{"第 2 页"}), "CENTER", 14, 10, 228, 24, 0, true, "#DDCDAA", 14, 33, 228, 1), new VisualElement[]{new VisualElement("TEXT", 18, 35, 220, 220, String.join("", new String[]{"[align=CENTER]叹息之息\n\n每过一段时\n[size=12][color=#241B13]给予叹息气球\n或悲叹气球\n\n磷光病\n\n给予缓慢与视野阻碍[/color][/size][/align]"}), "LEFT", "", new String[0], 100, "Button", "", "", "CLASSIC", "#8A6846", "#6D5237", "#FFEDC5", "", "SCREEN", "NONE", "element.6f879fda-1b0f-4a9e-8914-af6f5048924c", "OPEN"), new VisualElement("NAV_PREV", 12, 278, 18, 18, String.join("", new String[]{""}), "LEFT", "", new String[0], 100, "Button", "", "", "TRANSPARENT", "#FFF4D6", "#6D5237", "#6A5842", "", "SCREEN", "NONE", "element.1851734e-1563-44b5-a640-5a809369d288", "OPEN"), new VisualElement("NAV_NEXT", 226, 278, 18, 18, String.join("", new String[]{""}), "LEFT", "", new String[0], 100, "Button", "", "", "TRANSPARENT", "#FFF4D6", "#6D5237", "#6A5842", "", "SCREEN", "NONE", "element.911319c9-ad71-4817-b7a5-8a3b94f6cab2", "OPEN")})})
    };
    /**
     * Screen-space hit boxes rebuilt on every draw pass in drawing order; the click handler scans
     * them newest first, so the topmost drawn item wins.
     */
    private final List<ClickRegion> clickRegions = new ArrayList<>();
    /**
     * Index into CATEGORIES of the open category; currentPage clamps it back into range before
     * use.
     */
    private int categoryIndex = 0;
    /**
     * Page within the open category, also clamped by currentPage.
     */
    private int pageIndex = 0;
    /**
     * Index of the first category row shown; scrollCategories keeps it between 0 and
     * CATEGORIES.length - CATEGORY_ROWS.
     */
    private int categoryMenuScroll = 0;
    /**
     * Design-to-screen factor set by updateLayout, kept between 0.05 and 1.
     */
    private float uiScale = 1.0F;
    /**
     * Screen position of design point (0, 0), chosen so the design box is centred with a margin of
     * at least 3 pixels.
     */
    private int originX = 0;
    private int originY = 0;

    public ApileofoldpapersBookScreen() { this(InteractionHand.MAIN_HAND); }
    public ApileofoldpapersBookScreen(InteractionHand hand) { super(Component.m_237113_("Old papers heap")); }
    @Override protected void m_7856_() {}
    @Override public void m_86600_() {}
    @Override public boolean m_7043_() { return false; }

    @Override
    public boolean m_7933_(int key, int scanCode, int modifiers) {
        // When the key and scan code match the f_92092_ mapping in f_91066_, the screen hands off
        // to m_7379_ and reports the key as handled; every other key goes to the superclass. The
        // null check skips this while f_96541_ is not yet set.
        if (f_96541_ != null && f_96541_.f_91066_.f_92092_.m_90832_(key, scanCode)) { this.m_7379_(); return true; }
        return super.m_7933_(key, scanCode, modifiers);
    }

    @Override
    public void m_7379_() { super.m_7379_(); }

    /**
     * Covers the whole screen with one flat colour; the draw method calls it first, so everything
     * else paints on top.
     */
    @Override
    public void m_280273_(GuiGraphics graphics) { graphics.m_280509_(0, 0, this.f_96543_, this.f_96544_, 0xB0100D0B); }

    /**
     * Draws the whole book each pass and recomputes the layout first, so a resized window takes
     * effect at once. Click regions are rebuilt from scratch as each clickable part is painted.
     * Order matters: the sidebar frame and page sheet go down before any text, and page elements
     * before the fallback navigation and the page counter.
     */
    @Override
    public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
        // Regions must be cleared before anything is drawn, or stale boxes from the previous
        // layout would still catch clicks. updateLayout must run before the first fillD, because
        // every sx and sy call reads uiScale and the origin.
        this.m_280273_(graphics); clickRegions.clear(); updateLayout();
        // These are design units: the sidebar starts at (5, 5) and the page at x = 5 + 140 + 14 =
        // 159.
        int startX = PAD, startY = PAD, pageX = startX + SIDEBAR_W + GAP_W, pageY = startY;
        fillD(graphics, startX, startY, startX + SIDEBAR_W, startY + PAGE_H, 0xEE28231F); fillD(graphics, startX + 5, startY + 5, startX + SIDEBAR_W - 5, startY + PAGE_H - 5, 0xFF342D27);
        fillD(graphics, pageX - 3, pageY - 3, pageX + PAGE_W + 3, pageY + PAGE_H + 3, 0xFF6C5033); fillD(graphics, pageX, pageY, pageX + PAGE_W, pageY + PAGE_H, 0xFFFFF4D6);
        drawCenteredD(graphics, Component.m_237113_(translated("title", "Old papers heap")), startX + 70, startY + 16, 0xFFFFE5B8);
        renderCategories(graphics, startX + 13, startY + 42, SIDEBAR_W - 26);
        // With no categories, or an empty open category, only a placeholder message is drawn, and
        // no page or navigation regions are added.
        Page activePage = currentPage(); if (activePage == null) { drawCenteredD(graphics, Component.m_237113_("No pages"), pageX + 128, pageY + 32, 0xFF4B3929); return; }
        if (activePage.showTitle) renderTitle(graphics, activePage.titleDesign, pageX, pageY);
        // Elements are drawn in array order, so a later element paints over an earlier one and its
        // click region is tested first.
        for (VisualElement element : activePage.elements) renderElement(graphics, element, pageX, pageY);
        renderNavigation(graphics, pageX, pageY);
    }

    /**
     * Picks the largest scale, up to 1, at which the 420x330 design box fits the window less a
     * 3-pixel margin on each side, then centres the box. For a 300x250 window, 294/420 = 0.7 and
     * 244/330 ≈ 0.739, so uiScale is 0.7. originX rounds (300 - 294) / 2 to 3, and originY rounds
     * (250 - 231) / 2 = 9.5 up to 10.
     */
    private void updateLayout() {
        float availableW = Math.max(1F, this.f_96543_ - 6F), availableH = Math.max(1F, this.f_96544_ - 6F);
        uiScale = Math.max(0.05F, Math.min(1F, Math.min(availableW / DESIGN_W, availableH / DESIGN_H)));
        originX = Math.max(3, Math.round((this.f_96543_ - DESIGN_W * uiScale) / 2F)); originY = Math.max(3, Math.round((this.f_96544_ - DESIGN_H * uiScale) / 2F));
    }
    /**
     * Maps a design coordinate to screen pixels. Rounding happens per point, so converting both
     * corners of a rectangle keeps adjacent rectangles edge to edge.
     */
    private int sx(int designX) { return originX + Math.round(designX * uiScale); }
    private int sy(int designY) { return originY + Math.round(designY * uiScale); }
    /**
     * Scales a length rather than a position and never returns less than 1, so a 1-unit border
     * stays visible at small scales.
     */
    private int sd(int designSize) { return Math.max(1, Math.round(designSize * uiScale)); }
    private void fillD(GuiGraphics graphics, int x1, int y1, int x2, int y2, int color) { graphics.m_280509_(sx(x1), sy(y1), sx(x2), sy(y2), color); }

    /**
     * Snaps a text scale so text lands on whole physical pixels: the requested scale times
     * guiScale is rounded to an integer of at least 1, then divided back by guiScale. With
     * guiScale 3 and a request of 0.7, 2.1 rounds to 2 and the result is 2/3 ≈ 0.667.
     */
    private float crispTextScale(float requested) { double guiScale = Math.max(1D, Minecraft.m_91087_().m_91268_().m_85449_()); int physicalScale = Math.max(1, (int) Math.round(Math.max(0.05F, requested) * guiScale)); return (float) (physicalScale / guiScale); }
    /**
     * Draws text with its top-left corner at a design point. The pose is pushed and popped around
     * the translate and scale so neither leaks into later draws.
     */
    private void drawTextD(GuiGraphics graphics, Component text, int x, int y, int color) { float scale = crispTextScale(uiScale); PoseStack pose = graphics.m_280168_(); pose.m_85836_(); pose.m_252880_(sx(x), sy(y), 0F); pose.m_85841_(scale, scale, 1F); graphics.m_280614_(this.f_96547_, text, 0, 0, color, false); pose.m_85849_(); }
    /**
     * Centring is applied after scaling: the text is drawn at minus half its unscaled font width,
     * so the offset shrinks by the same factor as the glyphs.
     */
    private void drawCenteredD(GuiGraphics graphics, Component text, int centerX, int y, int color) { float scale = crispTextScale(uiScale); PoseStack pose = graphics.m_280168_(); pose.m_85836_(); pose.m_252880_(sx(centerX), sy(y), 0F); pose.m_85841_(scale, scale, 1F); graphics.m_280614_(this.f_96547_, text, -this.f_96547_.m_92852_(text) / 2, 0, color, false); pose.m_85849_(); }
    /**
     * Converts a design rectangle to screen space by mapping both corners, the same rounding fillD
     * uses, with width and height forced to at least 1 pixel.
     */
    private void addClickRegion(int x, int y, int w, int h, String type, String target) { int rx = sx(x), ry = sy(y), rw = Math.max(1, sx(x + w) - rx), rh = Math.max(1, sy(y + h) - ry); clickRegions.add(new ClickRegion(rx, ry, rw, rh, type, target)); }
    /**
     * For boxes already measured in screen pixels, as the rich-text renderer produces them; only
     * the minimum size of 1 is applied.
     */
    private void addScreenClickRegion(int x, int y, int w, int h, String type, String target) { clickRegions.add(new ClickRegion(x, y, Math.max(1, w), Math.max(1, h), type, target)); }
    /**
     * Clips later drawing to a design rectangle, widened to one pixel if it rounds to nothing;
     * each caller ends the clip with m_280618_ after drawing.
     */
    private void enableDesignScissor(GuiGraphics graphics, int x, int y, int w, int h) { int x1 = sx(x), y1 = sy(y), x2 = sx(x + w), y2 = sy(y + h); graphics.m_280588_(x1, y1, Math.max(x1 + 1, x2), Math.max(y1 + 1, y2)); }

    /**
     * Paints the category list from categoryMenuScroll downward at 23 design units per row,
     * highlights the open category and registers each row as a category click region. Each label
     * is clipped to its row, so a long name can't spill into the scrollbar or the next row.
     */
    private void renderCategories(GuiGraphics graphics, int x, int y, int w) {
        if (CATEGORIES.length == 0) { drawTextD(graphics, Component.m_237113_("No categories"), x, y, 0xFFFFE8B8); return; }
        // scrollCategories(0) only re-clamps the scroll. The dark backing covers just the visible
        // rows, so 2 categories give 2 × 23 = 46 units of height.
        scrollCategories(0); int rows = Math.min(CATEGORY_ROWS, CATEGORIES.length); fillD(graphics, x - 4, y - 4, x + w + 4, y - 4 + rows * 23, 0xFF342D27);
        for (int row = 0; row < rows; row++) { int index = categoryMenuScroll + row; Category category = CATEGORIES[index]; int cy = y + row * 23; if (index == categoryIndex) fillD(graphics, x - 3, cy - 4, x + w - 5, cy + 15, 0xFF5C4A3A); enableDesignScissor(graphics, x, cy - 2, Math.max(1, w - 8), 18); drawTextD(graphics, Component.m_237113_(translated("category." + category.id, category.name)), x, cy, 0xFFFFE8B8); graphics.m_280618_(); addClickRegion(x - 4, cy - 4, w + 8, 23, "category", category.id); }
        // A scrollbar appears only when there are more categories than CATEGORY_ROWS. With 20
        // categories the track is 11 × 23 = 253 units and the thumb 253 × 11 / 20 = 139. At the
        // last scroll position, 9, the thumb offset is (253 - 139) × 9 / 9 = 114, which puts its
        // bottom at the end of the track.
        if (CATEGORIES.length > rows && rows > 0) { int track = rows * 23; int thumb = Math.max(6, track * rows / CATEGORIES.length); int offset = (track - thumb) * categoryMenuScroll / Math.max(1, CATEGORIES.length - rows); fillD(graphics, x + w, y - 4, x + w + 3, y - 4 + track, 0xFF5C4A3A); fillD(graphics, x + w, y - 4 + offset, x + w + 3, y - 4 + offset + thumb, 0xFFD7C4A5); }
    }
    /**
     * Moves the first visible row by delta and clamps it to [0, max(0, length - 11)], so a list of
     * 11 or fewer categories never scrolls; a delta of 0 just re-clamps.
     */
    private void scrollCategories(int delta) { categoryMenuScroll = Math.max(0, Math.min(categoryMenuScroll + delta, Math.max(0, CATEGORIES.length - CATEGORY_ROWS))); }
    /**
     * Hit test for wheel scrolling. It covers design x 14 to 136 and y from 43 down through the
     * visible rows, the same box renderCategories fills as backing.
     */
    private boolean categoryMenuContains(double mouseX, double mouseY) { return mouseX >= sx(PAD + 9) && mouseX < sx(PAD + SIDEBAR_W - 9) && mouseY >= sy(PAD + 38) && mouseY < sy(PAD + 38 + Math.min(CATEGORY_ROWS, CATEGORIES.length) * 23); }
    /**
     * Wheel input over the category list moves it one row per event, upward for a positive deltaY.
     * The event is consumed even when deltaY is 0; wheel input elsewhere goes to the superclass.
     */
    @Override public boolean m_6050_(double mouseX, double mouseY, double deltaY) { if (categoryMenuContains(mouseX, mouseY)) { scrollCategories(deltaY > 0D ? -1 : deltaY < 0D ? 1 : 0); return true; } return super.m_6050_(mouseX, mouseY, deltaY); }

    /**
     * Draws the page heading through the rich-text renderer, clipped to the title box. The divider
     * bar is drawn after the clip ends, so the bar can sit below the box.
     */
    private void renderTitle(GuiGraphics graphics, Title title, int pageX, int pageY) {
        int x = pageX + title.x, y = pageY + title.y; enableDesignScissor(graphics, x, y, title.width, title.height);
        boolean rotated = title.rotation != 0;
        // For a rotated title the lines run along the box height, so width and height are swapped
        // before wrapping. The translation key comes from the current page id, not from the title
        // content.
        renderRichTextBlock(graphics, translated("page." + currentPage().id, title.content), x, y, rotated ? title.height : title.width, rotated ? title.width : title.height, title.align, title.rotation);
        graphics.m_280618_(); if (title.barVisible) fillD(graphics, pageX + title.barX, pageY + title.barY, pageX + title.barX + title.barWidth, pageY + title.barY + title.barHeight, parseHexColor(title.barColor, 0xFFDDCDAA));
    }
    /**
     * Dispatches on element type; a type not listed here draws nothing and adds no click region.
     * Width and height are raised to at least 1 so clipping and image sizes stay positive.
     */
    private void renderElement(GuiGraphics graphics, VisualElement element, int pageX, int pageY) {
        int x = pageX + element.x, y = pageY + element.y, w = Math.max(1, element.width), h = Math.max(1, element.height);
        switch (element.type) {
            // Text is clipped to the element box, so overflowing glyphs are cut off rather than
            // drawn over neighbouring elements.
            case "TEXT": enableDesignScissor(graphics, x, y, w, h); renderRichTextBlock(graphics, translated(element.translationKey, element.content), x, y, w, h, element.align); graphics.m_280618_(); break;
            case "IMAGE": renderImage(graphics, element.mediaName, x, y, w, h); break;
            case "GIF": renderImage(graphics, currentFrame(element), x, y, w, h); break;
            // A button with a blank targetPageId becomes a category link to targetCategoryId;
            // otherwise it jumps to the page with that id, which selectPageById searches for
            // across all categories.
            case "BUTTON": renderButton(graphics, element, x, y, w, h); addClickRegion(x, y, w, h, element.targetPageId.isBlank() ? "category" : "page", element.targetPageId.isBlank() ? element.targetCategoryId : element.targetPageId); break;
            // An arrow is hidden, and not clickable, when no page exists in that direction
            // anywhere in the book, not just in this category.
            case "NAV_PREV": if (canAdvance(-1)) { renderNavigationArrow(graphics, element, x, y, w, h, false); addClickRegion(x, y, w, h, "nav", "prev"); } break;
            case "NAV_NEXT": if (canAdvance(1)) { renderNavigationArrow(graphics, element, x, y, w, h, true); addClickRegion(x, y, w, h, "nav", "next"); } break;
        }
    }

    /**
     * Paints the button backing according to its style, then an optional image, then a centred
     * label, in that order. Colours that aren't in #RRGGBB form fall back to the defaults.
     */
    private void renderButton(GuiGraphics graphics, VisualElement element, int x, int y, int w, int h) {
        int bg = parseHexColor(element.buttonBackgroundColor, 0xFF8A6846), border = parseHexColor(element.buttonBorderColor, 0xFF6D5237), textColor = parseHexColor(element.buttonTextColor, 0xFFFFEDC5);
        // An image counts as a background when the mode is BACKGROUND or the style is IMAGE; in
        // that case the solid fills below are skipped so the image stays visible.
        boolean hasImage = element.buttonImageName != null && !element.buttonImageName.isBlank(), backgroundImage = hasImage && ("BACKGROUND".equals(element.buttonImageMode) || "IMAGE".equals(element.buttonStyle));
        if (backgroundImage) renderResourceImage(graphics, element.buttonImageName, element.buttonImageType, x, y, w, h);
        // Any style other than FLAT, OUTLINE, TRANSPARENT and IMAGE, including CLASSIC, gets a
        // border-coloured rectangle with the background inset by 2 units; over a background image
        // it gets just a 1-unit border. The inset is skipped when either side is 4 units or less,
        // since no inner area would remain.
        switch (element.buttonStyle) { case "FLAT": if (!backgroundImage) fillD(graphics, x, y, x + w, y + h, bg); drawButtonBorder(graphics, x, y, w, h, border, 1); break; case "OUTLINE": drawButtonBorder(graphics, x, y, w, h, border, 2); break; case "TRANSPARENT": break; case "IMAGE": if (!backgroundImage) fillD(graphics, x, y, x + w, y + h, bg); drawButtonBorder(graphics, x, y, w, h, border, 1); break; default: if (!backgroundImage) { fillD(graphics, x, y, x + w, y + h, border); if (w > 4 && h > 4) fillD(graphics, x + 2, y + 2, x + w - 2, y + h - 2, bg); } else drawButtonBorder(graphics, x, y, w, h, border, 1); break; }
        // A left icon is square: at most a third of the width, 24 units and the height less 6, but
        // at least 4. For a 90x20 button that is min(14, 24, 30) = 14, placed 3 units down, and
        // the label area then starts 22 units in.
        int textLeft = x + 4, textRight = x + w - 4; if (hasImage && "ICON_LEFT".equals(element.buttonImageMode)) { int icon = Math.max(4, Math.min(h - 6, Math.min(24, w / 3))); int iy = y + Math.max(2, (h - icon) / 2); renderResourceImage(graphics, element.buttonImageName, element.buttonImageType, x + 4, iy, icon, icon); textLeft += icon + 4; }
        // The label's font width is converted to design units through the crisp scale so it can be
        // compared with the space available. When the label is wider, the centre moves so it
        // starts at textLeft and overflows only to the right. Vertically the label is centred on a
        // 9-unit line.
        Component label = Component.m_237113_(translated(element.translationKey, element.label == null ? "Button" : element.label)); int available = Math.max(1, textRight - textLeft); float labelScale = crispTextScale(uiScale); int logicalLabelWidth = Math.max(1, Math.round(this.f_96547_.m_92852_(label) * labelScale / Math.max(0.05F, uiScale))); int center = textLeft + available / 2; if (logicalLabelWidth > available) center = textLeft + logicalLabelWidth / 2; drawCenteredD(graphics, label, center, y + Math.max(2, (h - 9) / 2), textColor);
    }
    /**
     * Draws four strips (top, bottom, left and right), each edge pixels thick. edge is the scaled
     * thickness capped by the smaller side, so a thick border on a tiny rectangle can't reach past
     * the opposite side.
     */
    private void drawButtonBorder(GuiGraphics graphics, int x, int y, int w, int h, int color, int thickness) { int left = sx(x), top = sy(y), right = Math.max(left + 1, sx(x + w)), bottom = Math.max(top + 1, sy(y + h)); int edge = Math.min(Math.max(1, sd(thickness)), Math.min(right - left, bottom - top)); graphics.m_280509_(left, top, right, top + edge, color); graphics.m_280509_(left, bottom - edge, right, bottom, color); graphics.m_280509_(left, top, left + edge, bottom, color); graphics.m_280509_(right - edge, top, right, bottom, color); }
    /**
     * Accepts only # followed by exactly six hex digits and forces the top byte to 0xFF, so
     * #3A2B1C becomes 0xFF3A2B1C. A short form such as #ABC, or null, returns the fallback.
     */
    private static int parseHexColor(String value, int fallback) { try { if (value == null || !value.matches("#[0-9a-fA-F]{6}")) return fallback; return 0xFF000000 | Integer.parseInt(value.substring(1), 16); } catch (Exception ignored) { return fallback; } }

    private void renderImage(GuiGraphics graphics, String name, int x, int y, int w, int h) { renderResourceImage(graphics, name, "SCREEN", x, y, w, h); }
    /**
     * Picks a frame from the wall clock, so each GIF element animates without stored state: the
     * frame number is millis / max(20, frameDelay), wrapped by the frame count. With a delay of
     * 100 and 4 frames, millis 12345 gives 123, which is frame 3. An empty list yields an empty
     * name, which textureResource turns into no image.
     */
    private String currentFrame(VisualElement element) { if (element.frames.length == 0) return ""; long frame = System.currentTimeMillis() / Math.max(20, element.frameDelay); return element.frames[(int) (frame % element.frames.length)]; }
    /**
     * Turns an image name into a namespace:path string, or null. A name without a colon uses the
     * extra_page_delights namespace. A bare name goes under textures/item, textures/block or
     * textures/screens by type, a path already starting with item/, block/ or screens/ just gains
     * textures/, and .png is appended if missing. So foo as ITEM gives
     * extra_page_delights:textures/item/foo.png. Uppercase letters, a leading slash, or any empty,
     * . or .. segment give null.
     */
    private static String textureResource(String name, String typeName) { if (name == null || name.isBlank()) return null; String namespace = "extra_page_delights", pathName = name.trim().replace('\\', '/'); int colon = pathName.indexOf(':'); if (colon >= 0) { namespace = pathName.substring(0, colon); pathName = pathName.substring(colon + 1); } if (pathName.isBlank() || pathName.startsWith("/")) return null; String folder = switch (typeName == null ? "SCREEN" : typeName) { case "ITEM" -> "item"; case "BLOCK" -> "block"; default -> "screens"; }; if (!pathName.startsWith("textures/")) { if (pathName.startsWith("item/") || pathName.startsWith("block/") || pathName.startsWith("screens/")) pathName = "textures/" + pathName; else pathName = "textures/" + folder + "/" + pathName; } if (!pathName.endsWith(".png")) pathName += ".png"; if (!namespace.matches("[a-z0-9_.-]+") || !pathName.matches("[a-z0-9/._-]+")) return null; for (String segment : pathName.split("/", -1)) if (segment.isEmpty() || ".".equals(segment) || "..".equals(segment)) return null; return namespace + ":" + pathName; }
    /**
     * Does nothing for names textureResource rejects. The drawn size is also passed as the texture
     * size, so the whole image is stretched over the rectangle.
     */
    private void renderResourceImage(GuiGraphics graphics, String name, String typeName, int x, int y, int w, int h) { String resource = textureResource(name, typeName); if (resource == null) return; int colon = resource.indexOf(':'); ResourceLocation texture = new ResourceLocation(resource.substring(0, colon), resource.substring(colon + 1)); int rx = sx(x), ry = sy(y), rw = Math.max(1, sx(x + w) - rx), rh = Math.max(1, sy(y + h) - ry); graphics.m_280163_(texture, rx, ry, 0F, 0F, rw, rh, rw, rh); }

    /**
     * Adds a default arrow only in a direction where a page exists and only if the page has no
     * arrow element of its own, so a page's custom arrow is never doubled. The page counter is
     * written after the arrows.
     */
    private void renderNavigation(GuiGraphics graphics, int pageX, int pageY) {
        Page page = currentPage();
        if (page != null) { if (canAdvance(-1) && !hasNavigationElement(page, "NAV_PREV")) { VisualElement fallback = defaultNavigationElement(false); renderNavigationArrow(graphics, fallback, pageX + fallback.x, pageY + fallback.y, fallback.width, fallback.height, false); addClickRegion(pageX + fallback.x, pageY + fallback.y, fallback.width, fallback.height, "nav", "prev"); } if (canAdvance(1) && !hasNavigationElement(page, "NAV_NEXT")) { VisualElement fallback = defaultNavigationElement(true); renderNavigationArrow(graphics, fallback, pageX + fallback.x, pageY + fallback.y, fallback.width, fallback.height, true); addClickRegion(pageX + fallback.x, pageY + fallback.y, fallback.width, fallback.height, "nav", "next"); } }
        // The counter counts pages in the open category only, for example 2 / 4 on the second page
        // of a four-page category, even though the arrows cross category boundaries.
        drawCenteredD(graphics, Component.m_237113_((pageIndex + 1) + " / " + CATEGORIES[categoryIndex].pages.length), pageX + PAGE_W / 2, pageY + PAGE_H - 14, 0xFF806B52);
    }
    private boolean hasNavigationElement(Page page, String type) { for (VisualElement element : page.elements) if (type.equals(element.type)) return true; return false; }
    /**
     * Builds a TRANSPARENT 18x18 arrow at design (12, 278) for previous or (226, 278) for next,
     * which is 42 units above the page bottom; its LEFT align selects the chevron glyph.
     */
    private VisualElement defaultNavigationElement(boolean next) { return new VisualElement(next ? "NAV_NEXT" : "NAV_PREV", next ? PAGE_W - 30 : 12, PAGE_H - 42, 18, 18, "", "LEFT", "", new String[0], 100, "", "", "", "TRANSPARENT", "#FFF4D6", "#6D5237", "#6A5842", "", "SCREEN", "NONE", "", "OPEN"); }
    /**
     * An IMAGE-style arrow with an image shows only that image and no glyph. Otherwise CLASSIC,
     * FLAT and OUTLINE draw a backing, and any other style draws none. The glyph shape comes from
     * the element's align field: CENTER gives a triangle, RIGHT a double chevron, and anything
     * else a single chevron.
     */
    private void renderNavigationArrow(GuiGraphics graphics, VisualElement element, int x, int y, int w, int h, boolean right) { int bg = parseHexColor(element.buttonBackgroundColor, 0xFFFFF4D6), border = parseHexColor(element.buttonBorderColor, 0xFF6D5237), icon = parseHexColor(element.buttonTextColor, 0xFF6A5842); boolean hasImage = element.buttonImageName != null && !element.buttonImageName.isBlank(); if ("IMAGE".equals(element.buttonStyle) && hasImage) { renderResourceImage(graphics, element.buttonImageName, element.buttonImageType, x, y, w, h); return; } switch (element.buttonStyle) { case "CLASSIC": fillD(graphics, x, y, x + w, y + h, border); if (w > 4 && h > 4) fillD(graphics, x + 2, y + 2, x + w - 2, y + h - 2, bg); break; case "FLAT": fillD(graphics, x, y, x + w, y + h, bg); break; case "OUTLINE": drawButtonBorder(graphics, x, y, w, h, border, 1); break; default: break; } String glyphStyle = switch (element.align) { case "CENTER" -> "TRIANGLE"; case "RIGHT" -> "DOUBLE"; default -> "CHEVRON"; }; paintNavigationGlyphD(graphics, x, y, w, h, right, glyphStyle, icon); }
    /**
     * Works in screen pixels from the scaled box, at least 3 pixels a side. For an 18x18 box at
     * scale 1, radius is 18/3 = 6 and stroke thickness is 18/9 = 2. The triangle is 13 columns
     * whose half-height shrinks from 6 to 0 towards the pointing side. The double style adds a
     * second chevron offset max(2, 6/2 + 1) = 4 pixels behind the first.
     */
    private void paintNavigationGlyphD(GuiGraphics graphics, int x, int y, int w, int h, boolean right, String style, int color) { int rx = sx(x), ry = sy(y), rw = Math.max(3, sx(x + w) - rx), rh = Math.max(3, sy(y + h) - ry), cx = rx + rw / 2, cy = ry + rh / 2, radius = Math.max(2, Math.min(rw, rh) / 3), thickness = Math.max(1, Math.min(rw, rh) / 9); if ("TRIANGLE".equals(style)) { int diameter = radius * 2; for (int step = 0; step <= diameter; step++) { int px = right ? cx - radius + step : cx + radius - step; int half = Math.max(0, radius - step / 2); graphics.m_280509_(px, cy - half, px + thickness, cy + half + 1, color); } return; } paintChevronStrokeScreen(graphics, cx, cy, radius, thickness, right, color, 0); if ("DOUBLE".equals(style)) { int offset = Math.max(2, radius / 2 + 1); paintChevronStrokeScreen(graphics, cx, cy, radius, thickness, right, color, right ? -offset : offset); } }
    /**
     * Draws each arm of a chevron as radius + 1 small squares, walking from the open ends at cy ±
     * radius to the tip at cy. For a right-pointing chevron of radius 6 the squares move from cx -
     * 3 to cx + 3, so the tip sits at cx + 3 plus any offset.
     */
    private void paintChevronStrokeScreen(GuiGraphics graphics, int cx, int cy, int radius, int thickness, boolean right, int color, int offset) { for (int i = 0; i <= radius; i++) { int px = (right ? cx - radius / 2 + i : cx + radius / 2 - i) + offset; graphics.m_280509_(px, cy - radius + i, px + thickness, cy - radius + i + thickness, color); graphics.m_280509_(px, cy + radius - i, px + thickness, cy + radius - i + thickness, color); } }
    /**
     * Walks forward or backward from the current page the same way advancePage does, skipping past
     * category ends and empty categories. With categories of 4 and 2 pages, page 4 of the first
     * goes forward to page 1 of the second. Page 2 of the second has nowhere forward, and page 1
     * of the second goes back to page 4 of the first.
     */
    private boolean canAdvance(int delta) { if (CATEGORIES.length == 0) return false; int c = categoryIndex, p = pageIndex + delta; if (delta > 0) { while (c < CATEGORIES.length && p >= CATEGORIES[c].pages.length) { c++; p = 0; } return c < CATEGORIES.length; } else { while (c >= 0 && p < 0) { c--; if (c >= 0) p = CATEGORIES[c].pages.length - 1; } return c >= 0; } }
    /**
     * Unrotated form, used by text elements.
     */
    private void renderRichTextBlock(GuiGraphics graphics, String markup, int x, int y, int width, int height, String align) { renderRichTextBlock(graphics, markup, x, y, width, height, align, 0); }
    /**
     * Lays out the markup into wrapped lines and draws each glyph under its own pose, so sizes can
     * change within a line. Drawing stops at the block's bottom edge, and a glyph whose bottom
     * would cross it ends its line early. Rotation is in degrees: a negative value starts at the
     * bottom-left and runs text upward, a positive one starts at the top-right and runs downward,
     * and either swaps the axes of the click boxes.
     */
    private void renderRichTextBlock(GuiGraphics graphics, String markup, int x, int y, int width, int height, String align, int rotation) {
        List<Glyph> glyphs = buildGlyphs(markup == null ? "" : markup); List<Line> lines = wrapGlyphs(glyphs, Math.max(1, width)); int cy = y;
        // offset places the line within the block in design units; a 100-wide centred line in a
        // 220-wide block starts 60 units in, and a line wider than the block gets offset 0. A
        // line's own alignment from an align tag wins over the element's alignment.
        for (Line current : lines) { if (cy >= y + height) break; int offset = 0; String lineAlignment = current.align == null ? align : current.align; if ("CENTER".equals(lineAlignment)) offset = Math.max(0, (width - current.width) / 2); else if ("RIGHT".equals(lineAlignment)) offset = Math.max(0, width - current.width); int screenCx = sx(x + offset), screenCy = sy(cy); if (rotation < 0) { screenCx = sx(x + cy - y); screenCy = sy(y + width - offset); } else if (rotation > 0) { screenCx = sx(x + height - (cy - y)); screenCy = sy(y + offset); }
            // Advances the pen in screen pixels using the same measure buildGlyphs used for
            // wrapping, so layout and drawing agree. Only non-blank glyphs inside a url or page
            // tag get click boxes. Each line advances at least 10 design units, which is what
            // gives blank lines their height.
            for (Glyph glyph : current.glyphs) { if (cy + glyph.height > y + height) break; float screenScale = crispTextScale(glyph.scale * uiScale); PoseStack pose = graphics.m_280168_(); pose.m_85836_(); pose.m_252880_(screenCx, screenCy, 0F); if (rotation != 0) pose.m_252781_(new Quaternionf().rotationZ((float) Math.toRadians(rotation))); pose.m_85841_(screenScale, screenScale, 1F); graphics.m_280614_(this.f_96547_, glyph.component, 0, 0, 0xFF38291E, false); pose.m_85849_(); int screenAdvance = glyphScreenAdvance(glyph.component, glyph.scale), screenHeight = glyphScreenHeight(glyph.scale); if (glyph.actionType != null && !glyph.raw.isBlank()) { if (rotation < 0) addScreenClickRegion(screenCx, screenCy - screenAdvance, screenHeight, screenAdvance, glyph.actionType, glyph.actionTarget); else if (rotation > 0) addScreenClickRegion(screenCx - screenHeight, screenCy, screenHeight, screenAdvance, glyph.actionType, glyph.actionTarget); else addScreenClickRegion(screenCx, screenCy, screenAdvance, screenHeight, glyph.actionType, glyph.actionTarget); } if (rotation < 0) screenCy -= screenAdvance; else if (rotation > 0) screenCy += screenAdvance; else screenCx += screenAdvance; } cy += Math.max(10, current.height); }
    }

    /**
     * Screen width of one glyph at its crisp scale, rounded up, plus 1 pixel whenever the book is
     * scaled down. For a 6-unit-wide glyph at size 12 (scale 12/9) with uiScale 1 and guiScale 2,
     * 2.67 rounds to 3, the crisp scale is 1.5, and the advance is ceil(6 × 1.5) = 9.
     */
    private int glyphScreenAdvance(Component component, float designScale) { float screenScale = crispTextScale(designScale * uiScale); int advance = Math.max(1, (int) Math.ceil(this.f_96547_.m_92852_(component) * screenScale)); return uiScale < 0.999F ? advance + 1 : advance; }
    /**
     * Same approach for height on a 9-unit line: the example above gives ceil(9 × 1.5) = 14
     * pixels.
     */
    private int glyphScreenHeight(float designScale) { float screenScale = crispTextScale(designScale * uiScale); return Math.max(1, (int) Math.ceil(9F * screenScale) + (uiScale < 0.999F ? 1 : 0)); }
    /**
     * Greedy word wrap in design units. A word is a run of glyphs up to the next blank glyph or
     * newline, so unspaced text such as Chinese forms one long word and breaks per glyph once it
     * is wider than the line: at 9 units a glyph, a 30-glyph run on a 220-unit line breaks after
     * 24 glyphs (216). Spaces are dropped at the start of a line and where they would overflow.
     * Each paragraph takes its alignment from its first glyph, and the last line is always added,
     * so empty markup yields one empty line.
     */
    private List<Line> wrapGlyphs(List<Glyph> glyphs, int maxWidth) { List<Line> lines = new ArrayList<>(); Line current = new Line(); String paragraphAlign = null; boolean paragraphStart = true; int i = 0; while (i < glyphs.size()) { Glyph glyph = glyphs.get(i); if (paragraphStart && !glyph.newline) { paragraphAlign = glyph.align; paragraphStart = false; } if (glyph.newline) { current.align = paragraphAlign; lines.add(current); current = new Line(); paragraphStart = true; paragraphAlign = null; i++; continue; } if (glyph.raw.isBlank()) { if (!current.glyphs.isEmpty()) { if (current.width + glyph.width > maxWidth) { current.align = paragraphAlign; lines.add(current); current = new Line(); } else current.add(glyph); } i++; continue; } List<Glyph> word = new ArrayList<>(); int wordWidth = 0, j = i; while (j < glyphs.size()) { Glyph next = glyphs.get(j); if (next.newline || next.raw.isBlank()) break; word.add(next); wordWidth += next.width; j++; } if (!current.glyphs.isEmpty() && current.width + wordWidth > maxWidth) { current.align = paragraphAlign; lines.add(current); current = new Line(); } if (wordWidth <= maxWidth) { for (Glyph part : word) current.add(part); } else { for (Glyph part : word) { if (!current.glyphs.isEmpty() && current.width + part.width > maxWidth) { current.align = paragraphAlign; lines.add(current); current = new Line(); } current.add(part); } } i = j; } current.align = paragraphAlign; lines.add(current); return lines; }
    /**
     * Splits each token into one glyph per code point, keeping surrogate pairs together; carriage
     * returns are dropped and line feeds become newline glyphs. Size maps to scale as size / 9, so
     * the default 12 gives about 1.33. Widths are measured in screen pixels at the current scale
     * and divided back by uiScale, so wrapping reflects the rounding that drawing will use.
     */
    private List<Glyph> buildGlyphs(String markup) { List<Glyph> result = new ArrayList<>(); List<RichToken> tokens = parse(markup); for (RichToken token : tokens) { State state = token.state; float designScale = Math.max(0.05F, state.size / 9F); int i = 0; while (i < token.text.length()) { int ch = token.text.codePointAt(i); i += Character.charCount(ch); if (ch == '\r') continue; if (ch == '\n') { result.add(Glyph.newLineGlyph()); continue; } String raw = new String(Character.toChars(ch)); Component component = styledComponent(raw, state); int screenAdvance = glyphScreenAdvance(component, designScale), screenHeight = glyphScreenHeight(designScale); int gw = Math.max(1, (int) Math.ceil(screenAdvance / Math.max(0.05F, uiScale))), gh = Math.max(1, (int) Math.ceil(screenHeight / Math.max(0.05F, uiScale))); result.add(new Glyph(raw, component, designScale, gw, gh, false, state.actionType, state.actionTarget, state.align)); } } return result; }
    /**
     * Builds each glyph's style from the state flags. Text inside url and page tags is always
     * underlined and, without its own color tag, gets the colour 0x2F62C9.
     */
    private Component styledComponent(String text, State state) { Style style = Style.f_131099_.m_131136_(state.bold).m_131155_(state.italic).m_131162_(state.underline || state.actionType != null).m_178522_(state.strike).m_178524_(state.obfuscated); if (state.color != null) style = style.m_178520_(state.color); else if (state.actionType != null) style = style.m_178520_(0x2F62C9); return Component.m_237113_(text).m_130948_(style); }

    /**
     * Makes one pass over the tags. Text between tags becomes a token holding a copy of the state
     * at that point, so later changes never reach earlier tokens. An opening tag pushes the state
     * it replaces before changing it. A closing tag restores the state saved by the nearest open
     * tag of the same name, also closing any tags opened inside it; a closing tag with no open
     * match is removed with no effect. For [b]x[i]y[/b]z, x is bold, y is bold and italic, and z
     * is plain.
     */
    private static List<RichToken> parse(String markup) { List<RichToken> tokens = new ArrayList<>(); Deque<StateFrame> stack = new ArrayDeque<>(); State state = new State(); Matcher matcher = TAG_PATTERN.matcher(markup); int last = 0; while (matcher.find()) { if (matcher.start() > last) tokens.add(new RichToken(markup.substring(last, matcher.start()), state.copy())); boolean closing = !matcher.group(1).isEmpty(); String tag = matcher.group(2).toLowerCase(Locale.ROOT), arg = matcher.group(3); if (closing) { if (stack.stream().anyMatch(frame -> frame.tag.equals(tag))) { while (!stack.isEmpty()) { StateFrame frame = stack.pop(); state = frame.previous; if (frame.tag.equals(tag)) break; } } } else { stack.push(new StateFrame(tag, state.copy())); switch (tag) { case "b" -> state.bold = true; case "i" -> state.italic = true; case "u" -> state.underline = true; case "s" -> state.strike = true; case "obf" -> state.obfuscated = true; case "align" -> state.align = arg != null && List.of("LEFT", "CENTER", "RIGHT").contains(arg.toUpperCase(Locale.ROOT)) ? arg.toUpperCase(Locale.ROOT) : "LEFT"; case "size" -> state.size = safeInt(arg, 12, 6, 48); case "color" -> state.color = parseColor(arg); case "url" -> { state.actionType = "url"; state.actionTarget = arg == null ? "" : arg; } case "page" -> { state.actionType = "page"; state.actionTarget = arg == null ? "" : arg; } default -> {} } } last = matcher.end(); } if (last < markup.length()) tokens.add(new RichToken(markup.substring(last), state.copy())); return tokens; }
    /**
     * Like parseHexColor, but returns the plain RGB value without alpha, or null so the style
     * keeps no colour.
     */
    private static Integer parseColor(String color) { try { if (color == null || !color.matches("#[0-9a-fA-F]{6}")) return null; return Integer.parseInt(color.substring(1), 16); } catch (Exception ignored) { return null; } }
    /**
     * Clamps parsed sizes to 6..48, so [size=100] gives 48, and returns 12 when the argument is
     * missing or not a number.
     */
    private static int safeInt(String value, int fallback, int min, int max) { try { return Math.max(min, Math.min(max, Integer.parseInt(value))); } catch (Exception ignored) { return fallback; } }

    /**
     * Clamps both indices into range and writes them back, so later code such as the page counter
     * can index safely. Returns null when there are no categories or the open category has no
     * pages.
     */
    private Page currentPage() { if (CATEGORIES.length == 0) return null; categoryIndex = Math.max(0, Math.min(categoryIndex, CATEGORIES.length - 1)); Category category = CATEGORIES[categoryIndex]; if (category.pages.length == 0) return null; pageIndex = Math.max(0, Math.min(pageIndex, category.pages.length - 1)); return category.pages[pageIndex]; }
    /**
     * Opens a category at its first page and scrolls it to the top row as far as the clamp allows;
     * an unknown id changes nothing.
     */
    private void selectCategoryById(String id) { for (int i = 0; i < CATEGORIES.length; i++) if (CATEGORIES[i].id.equals(id)) { categoryIndex = i; categoryMenuScroll = i; scrollCategories(0); pageIndex = 0; return; } }
    /**
     * Searches every category in order and opens the first page whose id matches; the category
     * list scrolls as it does for a category click.
     */
    private void selectPageById(String id) { for (int c = 0; c < CATEGORIES.length; c++) for (int p = 0; p < CATEGORIES[c].pages.length; p++) if (CATEGORIES[c].pages[p].id.equals(id)) { categoryIndex = c; categoryMenuScroll = c; scrollCategories(0); pageIndex = p; return; } }
    /**
     * Same walk as canAdvance, then applied. Setting categoryMenuScroll to the new category before
     * clamping keeps the open category visible when the book crosses into another category.
     */
    private void advancePage(int delta) { if (!canAdvance(delta)) return; int c = categoryIndex, p = pageIndex + delta; if (delta > 0) { while (c < CATEGORIES.length && p >= CATEGORIES[c].pages.length) { c++; p = 0; } if (c >= CATEGORIES.length) return; } else { while (c >= 0 && p < 0) { c--; if (c >= 0) p = CATEGORIES[c].pages.length - 1; } if (c < 0) return; } categoryIndex = c; categoryMenuScroll = c; scrollCategories(0); pageIndex = p; }
    /**
     * Replaces this screen with a confirmation prompt; on confirm the url is passed to
     * Util.m_137581_().m_137646_. Either way the same screen instance is put back, so the open
     * category and page survive the detour.
     */
    private void openExternalLinkWithWarning(String url) {
        Minecraft minecraft = Minecraft.m_91087_();
        minecraft.m_91152_(new ConfirmLinkScreen(confirmed -> {
            if (confirmed) Util.m_137581_().m_137646_(url);
            minecraft.m_91152_(this);
        }, url, false));
    }
    @Override
    public boolean m_6375_(double mouseX, double mouseY, int button) {
        if (button == 0) for (int i = clickRegions.size() - 1; i >= 0; i--) {
            ClickRegion region = clickRegions.get(i); if (!region.contains(mouseX, mouseY)) continue;
            switch (region.type) { case "category" -> selectCategoryById(region.target); case "nav" -> advancePage("next".equals(region.target) ? 1 : -1); case "url" -> { if (region.target.startsWith("https://") || region.target.startsWith("http://")) openExternalLinkWithWarning(region.target); } case "page" -> selectPageById(region.target); default -> {} } return true;
        }
        return super.m_6375_(mouseX, mouseY, button);
    }

    /**
     * Builds keys under custombook.extra_page_delights.apileofoldpapers., such as category.<id> or
     * page.<id>, and looks them up in the current Language with the given text as the default. A
     * null or empty suffix skips the lookup.
     */
    private static String translated(String suffix, String fallback) { if (suffix == null || suffix.isEmpty()) return fallback; String key = "custombook.extra_page_delights.apileofoldpapers." + suffix; return Language.m_128107_().m_118919_(key, fallback); }
    /**
     * Mutable formatting state for parse; copy takes a full snapshot of every field for tokens and
     * for the tag stack.
     */
    private static final class State { boolean bold, italic, underline, strike, obfuscated; int size = DEFAULT_SIZE; Integer color; String actionType, actionTarget, align; State copy() { State copy = new State(); copy.bold = bold; copy.italic = italic; copy.underline = underline; copy.strike = strike; copy.obfuscated = obfuscated; copy.size = size; copy.color = color; copy.actionType = actionType; copy.actionTarget = actionTarget; copy.align = align; return copy; } }
    private record RichToken(String text, State state) {}
    /**
     * A tag name together with the state to restore when that tag closes.
     */
    private record StateFrame(String tag, State previous) {}
    private record Category(String id, String name, Page[] pages) {}
    private record Page(String id, String title, boolean showTitle, String sound, String soundTrigger, Title titleDesign, VisualElement[] elements) {}
    /**
     * Heading text and its box in design units relative to the page, rotation in degrees, plus an
     * optional divider bar.
     */
    private record Title(String content, String align, int x, int y, int width, int height, int rotation, boolean barVisible, String barColor, int barX, int barY, int barWidth, int barHeight) {}
    /**
     * One drawable item; which fields matter depends on type: content for TEXT, frames and
     * frameDelay for GIF, and the button fields for BUTTON and the arrows.
     */
    private record VisualElement(String type, int x, int y, int width, int height, String content, String align, String mediaName, String[] frames, int frameDelay, String label, String targetCategoryId, String targetPageId, String buttonStyle, String buttonBackgroundColor, String buttonBorderColor, String buttonTextColor, String buttonImageName, String buttonImageType, String buttonImageMode, String translationKey, String soundTrigger) {}
    /**
     * One code point of laid-out text with its width and height in design units; the newline
     * marker has no text and only splits lines.
     */
    private record Glyph(String raw, Component component, float scale, int width, int height, boolean newline, String actionType, String actionTarget, String align) { static Glyph newLineGlyph() { return new Glyph("", Component.m_237119_(), 1F, 0, 10, true, null, null, null); } }
    /**
     * A wrapped line: width sums the glyph widths and height is the tallest glyph, starting from
     * 0, so an empty line relies on the renderer's 10-unit minimum.
     */
    private static final class Line { final List<Glyph> glyphs = new ArrayList<>(); int width, height = 0; String align; void add(Glyph glyph) { if (glyphs.isEmpty()) align = glyph.align; glyphs.add(glyph); width += glyph.width; height = Math.max(height, glyph.height); } }
    /**
     * Half-open screen rectangle: the right and bottom edges lie outside, so two adjacent regions
     * never both match.
     */
    private record ClickRegion(int x, int y, int width, int height, String type, String target) { boolean contains(double mx, double my) { return mx >= x && mx < x + width && my >= y && my < y + height; } }
}
