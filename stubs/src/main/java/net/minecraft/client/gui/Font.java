// Stand-in for the host's Font: text is recorded as strings, so it has nothing to measure.
package net.minecraft.client.gui;

public class Font {
}
