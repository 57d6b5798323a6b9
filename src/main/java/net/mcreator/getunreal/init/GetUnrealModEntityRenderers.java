/*
 * On the client only, binds each registered entity type to a renderer factory when Forge asks for
 * entity renderers. The six living types get their own renderer classes. Both projectile types
 * share the vanilla ThrownItemRenderer, which draws the item the projectile supplies.
 */
package net.mcreator.getunreal.init;

import net.mcreator.getunreal.client.renderer.AttackhelicopterRenderer;
import net.mcreator.getunreal.client.renderer.GoblinRenderer;
import net.mcreator.getunreal.client.renderer.StalinRenderer;
import net.mcreator.getunreal.client.renderer.TheIRSRenderer;
import net.mcreator.getunreal.client.renderer.TheboiledoneRenderer;
import net.mcreator.getunreal.client.renderer.ZeppelinRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GetUnrealModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves here because entity types are registered before this client event fires.
		event.registerEntityRenderer(GetUnrealModEntities.ZEPPELIN.get(), ZeppelinRenderer::new);
		// ThrownItemRenderer needs an entity that supplies an item. ZeppelinEntityProjectile does
		// this through its client-only m_7846_.
		event.registerEntityRenderer(GetUnrealModEntities.ZEPPELIN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GetUnrealModEntities.ATTACKHELICOPTER.get(), AttackhelicopterRenderer::new);
		event.registerEntityRenderer(GetUnrealModEntities.ATTACKHELICOPTER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GetUnrealModEntities.THEBOILEDONE.get(), TheboiledoneRenderer::new);
		event.registerEntityRenderer(GetUnrealModEntities.STALIN.get(), StalinRenderer::new);
		event.registerEntityRenderer(GetUnrealModEntities.GOBLIN.get(), GoblinRenderer::new);
		event.registerEntityRenderer(GetUnrealModEntities.THE_IRS.get(), TheIRSRenderer::new);
	}
}
