// Stand-in for Minecraft's client: its player, level and GUI pass.
package net.minecraft.client;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public net.minecraft.world.entity.player.Player f_91074_;
	public static Minecraft m_91087_() { return INSTANCE; }
	public static void requireResource(ResourceLocation location) {
		if (Minecraft.class.getResource("/assets/" + location.m_135827_() + "/" + location.m_135815_()) == null)
			throw new IllegalStateException("Missing " + location);
	}
	/**
	 * Posts only RenderGuiEvent.Pre, always with a fixed 427 by 240 window, and draws nothing
	 * itself.
	 */
	public GuiGraphics renderGui() {
		GuiGraphics graphics = new GuiGraphics();
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.client.event.RenderGuiEvent.Pre(new com.mojang.blaze3d.platform.Window(427, 240), graphics));
		return graphics;
	}
}
