package net.mcreator.zingsoresandtiers.network;

import io.netty.buffer.ByteBuf;
import net.mcreator.zingsoresandtiers.ZingsOresAndTiersMod;
import net.mcreator.zingsoresandtiers.client.CameraShake;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * Tells a client to shake its camera for duration ticks, by at most strength degrees.
 */
public record CameraShakePayload(int duration, float strength) implements CustomPacketPayload {
	public static final Type<CameraShakePayload> TYPE = new Type<>(Identifier.fromNamespaceAndPath(ZingsOresAndTiersMod.MODID, "camera_shake"));
	public static final StreamCodec<ByteBuf, CameraShakePayload> STREAM_CODEC = StreamCodec.composite(ByteBufCodecs.INT, CameraShakePayload::duration, ByteBufCodecs.FLOAT,
			CameraShakePayload::strength, CameraShakePayload::new);

	@Override
	public Type<CameraShakePayload> type() {
		return TYPE;
	}

	/**
	 * Runs on the client only, as the payload is registered to the client. The shake starts on the
	 * client's main thread, which owns the camera.
	 */
	public static void handleData(CameraShakePayload payload, IPayloadContext context) {
		context.enqueueWork(() -> CameraShake.start(payload.duration(), payload.strength()));
	}
}
