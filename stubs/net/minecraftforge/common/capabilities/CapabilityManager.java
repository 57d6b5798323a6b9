// Stand-in for Forge's CapabilityManager: one Capability per type.
package net.minecraftforge.common.capabilities;
public class CapabilityManager {
	private static final java.util.Map<String, Capability<?>> CAPABILITIES = new java.util.HashMap<>();
	public static <T> Capability<T> get(CapabilityToken<T> token) { return get(token.getType()); }
	static synchronized <T> Capability<T> get(String type) { return (Capability<T>) CAPABILITIES.computeIfAbsent(type, key -> new Capability<>()); }
}
