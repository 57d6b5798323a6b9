// Stand-in for Minecraft's EntityRenderers.
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
public class EntityRenderers {
	public static final Map<ModelLayerLocation, ModelPart> LAYERS = new HashMap<>();
	public static final Map<net.minecraft.world.entity.EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();
	/**
	 * Fires both registration events itself, layers first, and builds every renderer at once,
	 * unlike Minecraft, where Forge fires them during client setup.
	 */
	public static void load(net.minecraftforge.eventbus.api.IEventBus modBus) {
		var layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		layers.layers.forEach((layer, definition) -> LAYERS.put(layer, definition.bake()));
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		var context = new EntityRendererProvider.Context(layers.layers);
		renderers.providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
	}
}
