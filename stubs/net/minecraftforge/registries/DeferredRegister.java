// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.*;
public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String namespace;
	private final Map<ResourceLocation, Supplier<? extends T>> factories = new LinkedHashMap<>();
	private DeferredRegister(IForgeRegistry<T> registry, String namespace) { this.registry = registry; this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String namespace) { return new DeferredRegister<>(registry, namespace); }
	public static <T> DeferredRegister<T> create(ResourceKey<? extends net.minecraft.core.Registry<T>> key, String namespace) { return create(IForgeRegistry.of(key), namespace); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> factory) {
		var id = new ResourceLocation(namespace, name);
		// A repeated name silently replaces the earlier factory, and calls after the register
		// event are accepted, while Forge throws in both cases.
		factories.put(id, factory);
		return new RegistryObject<>(id, registry);
	}
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) { bus.register(this); }
	@net.minecraftforge.eventbus.api.SubscribeEvent
	public void onRegister(RegisterEvent event) {
		if (event.getRegistryKey().equals(registry.key))
			factories.forEach((id, factory) -> registry.entries().put(id, factory.get()));
	}
}
