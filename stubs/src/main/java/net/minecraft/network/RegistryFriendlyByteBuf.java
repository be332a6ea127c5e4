// Plain stand-in for the host (Minecraft 1.21.11 / NeoForge 21.11): only what the mod and the launcher call.
package net.minecraft.network;

/** Only named as a codec's buffer type; the stand-in's transport writes to a plain ByteBuf. */
public abstract class RegistryFriendlyByteBuf extends FriendlyByteBuf {
}
