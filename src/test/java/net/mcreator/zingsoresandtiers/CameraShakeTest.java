/*
 * Drives the shake from end to end through Launcher. A payload is sent to the client, the client
 * ticks, and camera frames are rendered from a fixed yaw and pitch, with the angles each frame
 * reports checked.
 */
package net.mcreator.zingsoresandtiers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.mcreator.zingsoresandtiers.network.CameraShakePayload;
import net.minecraft.resources.Identifier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.client.event.ViewportEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class CameraShakeTest {
	/**
	 * Base angles for every frame. A still camera reports them unchanged.
	 */
	private static final float YAW = 90, PITCH = 10;
	private static Launcher game;

	@BeforeAll
	static void load() throws Exception {
		game = Launcher.load(Dist.CLIENT);
	}

	private static void assertStill() {
		ViewportEvent.ComputeCameraAngles frame = game.renderFrame(YAW, PITCH);
		assertEquals(YAW, frame.getYaw());
		assertEquals(PITCH, frame.getPitch());
	}

	@Test
	void theServersShakeMovesTheCameraForItsDurationByAtMostItsStrength() {
		game.sendToClient(new CameraShakePayload(3, 2.5f));
		// The handler only enqueues the shake: the client starts it on its next tick.
		assertStill();
		// It lasts three ticks, counting the one it starts in.
		for (int tick = 1; tick < 3; tick++) {
			// If the queued start runs before this tick's countdown, ticksLeft drops from 3 to 2
			// here, to 1 on the next tick and to 0 on the closing tick below.
			game.clientTick();
			for (int frame = 0; frame < 20; frame++) {
				ViewportEvent.ComputeCameraAngles angles = game.renderFrame(YAW, PITCH);
				// Each offset is (nextFloat() * 2 - 1) * 2.5, so it lies in [-2.5, 2.5).
				assertTrue(Math.abs(angles.getYaw() - YAW) <= 2.5f && Math.abs(angles.getPitch() - PITCH) <= 2.5f);
				assertNotEquals(YAW, angles.getYaw());
			}
		}
		game.clientTick();
		assertStill();
	}

	@Test
	void thePayloadIsRegisteredForTheClientAndItsCodecKeepsBothFields() {
		assertEquals(Identifier.parse("zings_ores_and_tiers:camera_shake"), CameraShakePayload.TYPE.id());
		assertTrue(game.clientboundPayloads.containsKey(CameraShakePayload.TYPE.id()));
		ByteBuf buffer = Unpooled.buffer();
		// Round trip: record equality compares both duration and strength, so both fields must
		// survive encoding.
		CameraShakePayload.STREAM_CODEC.encode(buffer, new CameraShakePayload(40, 1.5f));
		assertEquals(new CameraShakePayload(40, 1.5f), CameraShakePayload.STREAM_CODEC.decode(buffer));
	}
}
