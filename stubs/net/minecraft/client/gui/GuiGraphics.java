// Stand-in for Minecraft's GuiGraphics.
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class GuiGraphics {
	public final List<ResourceLocation> blits = new ArrayList<>();
	/**
	 * Throws on a missing texture and draws nothing, unlike Minecraft, which renders it.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		net.minecraft.client.Minecraft.requireResource(texture);
		blits.add(texture);
	}
}
