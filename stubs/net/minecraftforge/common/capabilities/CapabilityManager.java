// Stand-in for Forge's CapabilityManager: one Capability per type.
package net.minecraftforge.common.capabilities;
public class CapabilityManager {
	private static final java.util.Map<String, Capability<?>> CAPABILITIES = new java.util.HashMap<>();
	public static synchronized <T> Capability<T> get(CapabilityToken<T> token) { return (Capability<T>) CAPABILITIES.computeIfAbsent(token.getType(), type -> new Capability<>()); }
}
