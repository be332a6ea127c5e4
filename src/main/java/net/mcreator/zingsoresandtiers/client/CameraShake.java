package net.mcreator.zingsoresandtiers.client;

import java.util.Random;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.ViewportEvent;

/**
 * Client-only: shakes the camera while a shake started by CameraShakePayload lasts.
 */
@EventBusSubscriber(Dist.CLIENT)
public class CameraShake {
	private static final Random RANDOM = new Random();
	private static int ticksLeft;
	private static float strength;

	/** A new shake replaces the one running. */
	public static void start(int duration, float maxStrength) {
		ticksLeft = duration;
		strength = maxStrength;
	}

	@SubscribeEvent
	public static void countDown(ClientTickEvent.Post event) {
		if (ticksLeft > 0)
			ticksLeft--;
	}

	/** Each frame of the shake turns the camera by a random angle of at most the strength. */
	@SubscribeEvent
	public static void shakeCamera(ViewportEvent.ComputeCameraAngles event) {
		if (ticksLeft <= 0)
			return;
		event.setYaw(event.getYaw() + (RANDOM.nextFloat() * 2 - 1) * strength);
		event.setPitch(event.getPitch() + (RANDOM.nextFloat() * 2 - 1) * strength);
	}
}
