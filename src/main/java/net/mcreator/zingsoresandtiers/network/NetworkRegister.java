/*
 * Registers network payloads during NeoForge's payload registration event.
 */
package net.mcreator.zingsoresandtiers.network;

import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class NetworkRegister {
	public static void registerPayloads(RegisterPayloadHandlersEvent event) {
		final PayloadRegistrar registrar = event.registrar("1");
		// Only camera shake is registered, server to client; receiving clients process it through
		// handleData.
		registrar.playToClient(CameraShakePayload.TYPE, CameraShakePayload.STREAM_CODEC, CameraShakePayload::handleData);
	}
}
