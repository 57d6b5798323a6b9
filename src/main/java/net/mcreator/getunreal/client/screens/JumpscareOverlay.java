/*
 * On the client, before each GUI render, asks JumpscareDisplayOverlayIngameProcedure whether to
 * show the jumpscare image and, if it answers true, draws that image over the window. The local
 * player's level and x, y, z feed the check.
 */
package net.mcreator.getunreal.client.screens;

import net.mcreator.getunreal.procedures.JumpscareDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class JumpscareOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// With no local player, the procedure gets a null world and zeros for the coordinates, so
		// it must cope with that case.
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			world = entity.m_9236_();
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}
		if (JumpscareDisplayOverlayIngameProcedure.execute(world, x, y, z)) {
			// Drawn from the top-left corner with the window's current width and height, read
			// fresh on every frame so resizing is followed.
			event.getGuiGraphics().m_280163_(new ResourceLocation("get_unreal:textures/screens/jumpscare.png"), 0, 0, 0, 0, w, h, w, h);
		}
	}
}
