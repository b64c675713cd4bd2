// Stand-in for Forge: posted at load for mods to register their capability types.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.eventbus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	public void register(Class<?> type) {
		CapabilityManager.register(type);
	}
}
