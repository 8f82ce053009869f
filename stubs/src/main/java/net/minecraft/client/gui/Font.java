// Stand-in for the host's class: the font text is drawn in.
package net.minecraft.client.gui;

public class Font {
}
