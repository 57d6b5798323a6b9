// Stand-in for Forge's RegisterCapabilitiesEvent (capabilities here need no registration to work).
package net.minecraftforge.common.capabilities;
public class RegisterCapabilitiesEvent extends net.minecraftforge.eventbus.api.Event {
	public void register(Class<?> type) {}
}
