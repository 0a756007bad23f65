// Stand-in for the host's GuiGraphics: nothing is rendered; every blit, text and tooltip is
// recorded as one line, in drawing order.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	/** What was drawn, oldest first: "blit <texture> x y w h u v", "text <string> x y color", "tooltip <string> x y". */
	public final List<String> drawn = new ArrayList<>();

	/** Draws a w by h part of a texW by texH texture, from u, v, at x, y. */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int w, int h, int texW, int texH) {
		drawn.add("blit " + texture + " " + x + " " + y + " " + w + " " + h + " " + (int) u + " " + (int) v);
	}

	/** Returns the x just past the text, counting 6 pixels a character. */
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		drawn.add("text " + text.getString() + " " + x + " " + y + " " + color);
		return x + 6 * text.getString().length();
	}

	public void m_280557_(Font font, Component text, int mouseX, int mouseY) {
		drawn.add("tooltip " + text.getString() + " " + mouseX + " " + mouseY);
	}
}
