// Stand-in for the game (Minecraft 1.20.1): draws a screen's frame. Nothing is rasterised: each fill,
// text and image is recorded, placed by the pose in force, unless it lies wholly outside the scissor.
package net.minecraft.client.gui;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

import org.joml.Matrix4f;
import org.joml.Vector3f;

public class GuiGraphics {
	private final PoseStack pose = new PoseStack();
	private final Deque<int[]> scissors = new ArrayDeque<>();
	private final List<Drawn> drawn = new ArrayList<>();

	/** What was drawn; positions in GUI units. */
	public sealed interface Drawn permits Fill, Text, Blit {
	}

	public record Fill(float x1, float y1, float x2, float y2, int color) implements Drawn {
	}

	/** Text at (x, y), its top left, drawn at the scale; the colour is the style's, else the one given. */
	public record Text(Component text, float x, float y, float scale, int color) implements Drawn {
	}

	public record Blit(ResourceLocation texture, float x, float y, float width, float height) implements Drawn {
	}

	public List<Drawn> drawn() {
		return drawn;
	}

	public PoseStack m_280168_() {
		return pose;
	}

	/** Fills the rectangle from (x1, y1) to (x2, y2) with an ARGB colour. */
	public void m_280509_(int x1, int y1, int x2, int y2, int color) {
		Vector3f a = at(x1, y1), b = at(x2, y2);
		record(new Fill(a.x, a.y, b.x, b.y, color), a, b);
	}

	/** Draws the text with its top left at (x, y); returns the x where it ends. */
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		int width = font.m_92852_(text);
		Integer rgb = text.getStyle().color();
		Vector3f a = at(x, y), b = at(x + width, y + 9);
		Matrix4f matrix = pose.m_85850_().m_252922_();
		record(new Text(text, a.x, a.y, matrix.getScale(new Vector3f()).x, rgb == null ? color : color & 0xFF000000 | rgb), a, b);
		return x + width;
	}

	/** Draws the texture's region (u, v) stretched over the rectangle. */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		Vector3f a = at(x, y), b = at(x + width, y + height);
		record(new Blit(texture, a.x, a.y, b.x - a.x, b.y - a.y), a, b);
	}

	/** Clips what follows to the rectangle, in GUI units, until m_280618_. */
	public void m_280588_(int x1, int y1, int x2, int y2) {
		scissors.push(new int[] { x1, y1, x2, y2 });
	}

	public void m_280618_() {
		scissors.pop();
	}

	private Vector3f at(float x, float y) {
		return pose.m_85850_().m_252922_().transformPosition(new Vector3f(x, y, 0));
	}

	private void record(Drawn thing, Vector3f a, Vector3f b) {
		int[] clip = scissors.peek();
		if (clip == null || Math.max(a.x, b.x) > clip[0] && Math.min(a.x, b.x) < clip[2] && Math.max(a.y, b.y) > clip[1] && Math.min(a.y, b.y) < clip[3])
			drawn.add(thing);
	}
}
