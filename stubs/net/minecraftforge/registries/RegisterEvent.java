// Stand-in for Forge's RegisterEvent, posted once per registry.
package net.minecraftforge.registries;
/**
 * Carries only the key, while Forge's event also lets listeners register entries.
 */
public class RegisterEvent extends net.minecraftforge.eventbus.api.Event {
	private final net.minecraft.resources.ResourceKey<?> registryKey;
	public RegisterEvent(net.minecraft.resources.ResourceKey<?> registryKey) { this.registryKey = registryKey; }
	public net.minecraft.resources.ResourceKey<?> getRegistryKey() { return registryKey; }
}
