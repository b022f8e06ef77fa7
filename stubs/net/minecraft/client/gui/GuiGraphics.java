// Stand-in.
package net.minecraft.client.gui;

public class GuiGraphics {
	/**
	 * Draws nothing here; Minecraft's version draws the texture region.
	 */
	public void m_280218_(Object atlasLocation, int x, int y, int uOffset, int vOffset, int uWidth, int vHeight) {}
}
