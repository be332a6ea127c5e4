// Plain stand-in for the host (Minecraft 1.21.11 / NeoForge 21.11): only what the mod and the launcher call.
package net.neoforged.neoforge.network.event;

import java.util.ArrayList;
import java.util.List;

import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class RegisterPayloadHandlersEvent extends Event implements IModBusEvent {
	private final List<PayloadRegistrar> registrars = new ArrayList<>();

	/** One network version for the whole game here, so the version is not checked. */
	public PayloadRegistrar registrar(String version) {
		PayloadRegistrar registrar = new PayloadRegistrar();
		registrars.add(registrar);
		return registrar;
	}

	public List<PayloadRegistrar> registrars() {
		return registrars;
	}
}
